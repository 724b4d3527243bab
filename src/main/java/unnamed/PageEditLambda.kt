package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs.
 */
class PageEditLambda : l25, co1 {
    /**
     * Resume point of the state machine. 0 is the first entry, and any value the selected body
     * does not handle throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction; r passes it on to the fresh instance.
     */
    @JvmField
    val kind: Int

    /**
     * These slots hold constructor arguments, and some also hold locals saved across suspensions.
     * Their meaning depends on kind.
     */
    @JvmField
    var source: Any? = null

    @JvmField
    val target: Any?

    @JvmField
    var owner: Any? = null

    @JvmField
    var input: Any? = null

    @JvmField
    var current: Any? = null

    @JvmField
    var cursor: Any? = null

    // Reads each selected page, extracts its data and merges it into the scan state.
    private fun suspendingProcessPages(result: Any?): Any? {
        val vm = target as ScanViewModel
        val state = vm.state
        lateinit var pages: Iterator<*>
        lateinit var uri: Uri
        lateinit var scan: PageScan
        var readResult: Any? = null
        var extracted: Any? = null
        var step = 0
        when (label) {
            0 -> bt6.c(result)
            1 -> {
                uri = current as Uri
                pages = cursor as Iterator<*>
            }
            2 -> {
                scan = owner as PageScan
                uri = current as Uri
                pages = cursor as Iterator<*>
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            when (label) {
                0 -> pages = (input as ArrayList<*>).iterator()
                // On resume the suspended call's result is checked here. A failure becomes step 3,
                // so one bad page does not stop the loop.
                1 -> step = try {
                    bt6.c(result)
                    readResult = result
                    1
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    3
                }
                else -> step = try {
                    bt6.c(result)
                    extracted = result
                    2
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    3
                }
            }
            // Step values: 0 takes the next page, 1 handles a finished read, 2 handles a finished
            // extraction, 3 marks the current page as failed.
            loop@ while (true) {
                when (step) {
                    0 -> {
                        // An empty page list ends here at once, and isProcessing is still reset
                        // below.
                        if (!pages.hasNext()) break@loop
                        val page = pages.next() as Uri
                        uri = page
                        step = try {
                            val context = (source as Context).applicationContext
                            // The iterator and uri are saved before suspending so label 1 can
                            // restore them. owner is cleared because no scan exists yet.
                            cursor = pages
                            current = page
                            owner = null
                            label = 1
                            readResult = pw6.d(nu0.W, ReadPageLambda(context, page, null), this)
                            if (readResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            1
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            3
                        }
                    }
                    1 -> step = try {
                        val pageScan = readResult as PageScan
                        scan = pageScan
                        val dispatcher = s31.a
                        val task = ScanTaskLambda(pageScan, vm, null, 9)
                        // The scan is saved in owner because the merge step needs its content
                        // after resuming at label 2.
                        cursor = pages
                        current = uri
                        owner = pageScan
                        label = 2
                        extracted = pw6.d(dispatcher, task, this)
                        if (extracted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        2
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        3
                    }
                    2 -> step = try {
                        val found = extracted as PageInfo
                        val info = (state.U.value as ScanUiState).info
                        // A page conflicts when both sides have a date or document and they differ.
                        val mismatch = !iy4.E(info.date) && !iy4.E(found.date) && info.date != found.date ||
                            !iy4.E(info.document) && !iy4.E(found.document) && info.document != found.document
                        val value = state.U.value as ScanUiState
                        // Only the entry whose uri string equals this page's uri is replaced;
                        // other pages keep their item.
                        val rebuiltPages = (state.U.value as ScanUiState).pages.map { page ->
                            if (page.uri == uri.toString()) {
                                PageItem(
                                    8,
                                    page.uri,
                                    scan.content,
                                    if (mismatch) "La fecha o el documento no coincide con otra p\u00e1gina. Revisalo antes de guardar." else null
                                )
                            } else {
                                page
                            }
                        }
                        // A date already in the state wins. The page's date fills it only when
                        // empty, so earlier pages take precedence.
                        var date = info.date
                        if (iy4.E(date)) {
                            date = found.date
                        }
                        var document = info.document
                        if (iy4.E(document)) {
                            document = found.document
                        }
                        val items = wb0.Q(info.items, found.items)
                        vm.setState(value.copy(info = PageInfo(date, document, items), pages = rebuiltPages))
                        0
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        3
                    }
                    else -> {
                        // Marks the current page with a read error, then returns to step 0 for the
                        // next page.
                        val value = state.U.value as ScanUiState
                        val rebuiltPages = (state.U.value as ScanUiState).pages.map { page ->
                            if (page.uri == uri.toString()) PageItem.withError(page, "No se pudo leer esta p\u00e1gina.") else page
                        }
                        vm.setState(value.copy(pages = rebuiltPages))
                        step = 0
                    }
                }
            }
        } catch (e: Throwable) {
            // isProcessing is reset on every exit, including cancellation and failures that escape
            // the loop.
            vm.setState((state.U.value as ScanUiState).copy(isProcessing = false))
            throw e
        }
        vm.setState((state.U.value as ScanUiState).copy(isProcessing = false))
        return Unit
    }

    /**
     * Every kind does the same thing: it builds a fresh instance through r and starts it with
     * Unit.
     */
    override fun B(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as to0
        val continuation = completion as fn0
        return when (kind) {
            0 -> (r(continuation, coroutineScope) as PageEditLambda).x(Unit)
            1 -> (r(continuation, coroutineScope) as PageEditLambda).x(Unit)
            2 -> (r(continuation, coroutineScope) as PageEditLambda).x(Unit)
            3 -> (r(continuation, coroutineScope) as PageEditLambda).x(Unit)
            4 -> (r(continuation, coroutineScope) as PageEditLambda).x(Unit)
            else -> (r(continuation, coroutineScope) as PageEditLambda).x(Unit)
        }
    }

    /**
     * Builds a new instance from the stored constructor arguments. Only kinds 0 and 2 keep value,
     * storing it as the scope their body reads.
     */
    override fun r(completion: fn0, value: Any?): fn0 {
        return when (kind) {
            4 -> PageEditLambda(input as ArrayList<*>, source as Context, target as ScanViewModel, completion)
            else -> throw IllegalStateException("PageEditLambda kind $kind is left out")
        }
    }

    override fun x(result: Any?): Any? {
        return when (kind) {
            4 -> suspendingProcessPages(result)
            else -> throw IllegalStateException("PageEditLambda kind $kind is left out")
        }
    }

    /**
     * Kind 4. The pages are iterated once, in list order.
     */
    constructor(pages: ArrayList<*>, context: Context, viewModel: ScanViewModel, completion: fn0?) : super(2, completion) {
        kind = 4
        input = pages
        source = context
        target = viewModel
    }
}
