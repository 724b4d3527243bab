/*
 * Implements a two-argument suspend lambda with six bodies, chosen by kind. Kind 0 launches an
 * EventTaskLambda for each value it receives, kind 1 loads a list, kind 2 runs a mutation under a
 * mutex, kind 3 uploads a logo and reloads templates, kind 4 merges scanned pages, and any other
 * kind copies into a channel and waits on a job. invoke builds a fresh instance through r and
 * starts x with Unit. Each body in x is a resumable state machine: label records where to resume,
 * and the fields owner, input, source, current and cursor hold locals across suspending calls. The
 * constructors and r must keep the same field layout per kind, because the bodies cast these
 * fields back to fixed types.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs.
 */
class PageEditLambda : l25, (Any?, Any?) -> Any? {
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call, so that the next call to x jumps to the branch that restores that step's
     * locals. Any value a body does not handle throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied unchanged by r. Values 0 to 4 select their own body in x;
     * every other value, including the 5 set by the first constructor, runs the channel-copy body.
     */
    @JvmField
    val kind: Int

    /**
     * Captured value that some bodies also reuse as storage. It holds the Context for kind 4 and
     * the mutex for kind 2. Kind 1 overwrites it with the results holder before suspending on the
     * fetch, so that label 1 can read the holder back.
     */
    @JvmField
    var source: Any? = null

    /**
     * The only captured field that is never reassigned. It holds the view model for kind 4, the
     * mutation block for kind 2, the results holder for kind 1, the content type for kind 3 and
     * the output for the default kind.
     */
    @JvmField
    val target: Any?

    @JvmField
    var owner: Any? = null

    /**
     * Captured input that some bodies replace while they run. It holds the page list for kind 4,
     * the loading flag for kind 1 and the file name for kind 3. For kind 2 it starts as the scope
     * stored by r and is replaced by the claimed mutator before the first suspension.
     */
    @JvmField
    var input: Any? = null

    /**
     * Storage for locals across suspensions. It holds the scope set by r for kind 0, the query for
     * kind 1, the page Uri being processed for kind 4, and the block or the mutex for kind 2,
     * depending on the step.
     */
    @JvmField
    var current: Any? = null

    /**
     * Storage for locals across suspensions: the page or channel iterator, the mutex lock, the
     * uploaded logo path, or the stored copy failure for the default kind.
     */
    @JvmField
    var cursor: Any? = null

    /**
     * Builds the default-kind instance. r's else branch passes current, owner, input, source and
     * target back in this same order, so changing the mapping here requires the same change there.
     */
    constructor(scope: mo, from: gp3, channel: wx, job: k64?, output: wx, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 5
        current = scope
        owner = from
        input = channel
        source = job
        target = output
    }

    // Reads each selected page, extracts its data and merges it into the scan state.
    private fun suspendingProcessPages(result: Any?): Any? {
        // Entered with label 0 on start, with label 1 after a page read returns and with label 2
        // after extraction returns. The when block below restores the locals that were saved in
        // current, cursor and owner before the matching suspension.
        val vm = target as ScanViewModel
        val state = vm.state
        // These are lateinit because only some branches assign them. On every path the loop
        // reaches, pages and uri are set before they are used, and scan is set before step 2 reads
        // it.
        lateinit var pages: Iterator<*>
        lateinit var uri: Uri
        lateinit var scan: PageScan
        // step drives the inner loop: 0 reads the next page, 1 starts extraction on the read
        // result, 2 merges the extracted data, and any other value marks the current page as
        // unreadable and returns to 0.
        var readResult: Any? = null
        var extracted: Any? = null
        var step = 0
        when (label) {
            0 -> throwOnFailure(result)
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
        // The outer try clears isProcessing on every exit: on the throw path at the catch, and on
        // the normal path after the loop.
        try {
            when (label) {
                // First entry starts iterating the input list; step stays 0, so the loop begins by
                // reading a page.
                0 -> pages = (input as ArrayList<*>).iterator()
                // When the page read fails, the loop moves to the error step instead of ending the
                // whole run. Cancellation is rethrown, so a cancelled scan still stops.
                1 -> step = try {
                    throwOnFailure(result)
                    readResult = result
                    1
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    3
                }
                else -> step = try {
                    throwOnFailure(result)
                    extracted = result
                    2
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    3
                }
            }
            loop@ while (true) {
                when (step) {
                    0 -> {
                        // This is the only normal exit from the loop, so every page is visited
                        // once, whether it succeeds or fails.
                        if (!pages.hasNext()) break@loop
                        val page = pages.next() as Uri
                        uri = page
                        step = try {
                            val context = (source as Context).applicationContext
                            // The iterator and the Uri are saved before the call so that label 1
                            // can restore them. owner is cleared because no scan exists for this
                            // page yet.
                            cursor = pages
                            current = page
                            owner = null
                            label = 1
                            // Reads the page with ReadPageLambda on Dispatchers.IO. If the call
                            // suspends, x returns, and the result later arrives through the label
                            // 1 branch.
                            readResult = pw6.d(Dispatchers.IO, ReadPageLambda(context, page, null), this)
                            if (readResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            1
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            3
                        }
                    }
                    1 -> step = try {
                        // A result that is not a PageScan throws ClassCastException; it is caught
                        // below and sends the page to the error step.
                        val pageScan = readResult as PageScan
                        scan = pageScan
                        val dispatcher = Dispatchers.Default
                        // The scan is stored in owner next to the iterator and the Uri, so that
                        // label 2 can put scan.content into the rebuilt page item.
                        val task = ScanTaskLambda(pageScan, vm, null, 9)
                        cursor = pages
                        current = uri
                        owner = pageScan
                        label = 2
                        // Extraction runs on Dispatchers.Default, and its result comes back as
                        // extracted, directly or through label 2.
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
                        // info is the merged data from the pages handled so far, before this
                        // page's data is added.
                        val info = (state.U.value as ScanUiState).info
                        // A page conflicts when both sides have a date or document and they differ.
                        val mismatch = !info.date.isBlank() && !found.date.isBlank() && info.date != found.date ||
                            !info.document.isBlank() && !found.document.isBlank() && info.document != found.document
                        // Both the copied state and the page list come from the current value at
                        // this step, so earlier page updates are kept.
                        val value = state.U.value as ScanUiState
                        // Only the item whose uri string equals this page's Uri is replaced; it
                        // gets the scan content, plus the warning text when mismatch is true. For
                        // example, documents A1 and B2 with both dates blank give true, while a
                        // blank date on either side never counts as a conflict.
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
                        // A field takes this page's value only while the merged field is still
                        // blank. So for dates "", "X", "Y" across three pages the result is "X",
                        // and later pages never overwrite it.
                        var date = info.date
                        if (date.isBlank()) {
                            date = found.date
                        }
                        var document = info.document
                        if (document.isBlank()) {
                            document = found.document
                        }
                        // Items are concatenated in page order, and duplicates are kept.
                        val items = info.items + found.items
                        vm.setState(value.copy(info = PageInfo(date, document, items), pages = rebuiltPages))
                        // Goes back to step 0 to read the next page.
                        0
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        3
                    }
                    else -> {
                        // Error step: only the matching page gets the unreadable-page message
                        // through PageItem.withError. The loop then continues with the next page.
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
            // Runs on failure and on cancellation alike, so the screen never stays in processing
            // after the coroutine ends abnormally.
            vm.setState((state.U.value as ScanUiState).copy(isProcessing = false))
            throw e
        }
        // Normal end after every page has been visited.
        vm.setState((state.U.value as ScanUiState).copy(isProcessing = false))
        return Unit
    }

    /**
     * Every kind follows the same path: r creates a new instance carrying the scope as value, and
     * x starts it with Unit while label is 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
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
     * Returns a new instance with the same kind and captured fields, linked to completion. Only
     * kinds 0 and 2 keep value: kind 0 stores it in current and kind 2 stores it in input, where
     * their bodies read the scope. Every other kind ignores value.
     */
    override fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> {
                val lambda = PageEditLambda(owner, input, source, target, completion, 0)
                lambda.current = value
                lambda
            }
            1 -> PageEditLambda(cursor as ListRepository, current as String, target as qb3, owner as qb3, input as qb3, completion)
            2 -> {
                val lambda = PageEditLambda(source as ec3, target as (Any?) -> Any?, completion)
                lambda.input = value
                lambda
            }
            3 -> PageEditLambda(owner, input, source, target, completion, 3)
            4 -> PageEditLambda(input as ArrayList<*>, source as Context, target as ScanViewModel, completion)
            else -> PageEditLambda(current as mo, owner as gp3, input as wx, source as k64?, target as wx, completion)
        }
    }

    /**
     * Runs the body for kind. Each branch returns COROUTINE_SUSPENDED when a call inside it
     * suspends, and otherwise returns its result.
     */
    override fun x(result: Any?): Any? {
        return when (kind) {
            // Takes the newest value from the channel and launches a task for it.
            0 -> {
                // The loop asks the iterator for the next element through iterator.a(this). When
                // that returns true, it takes the element and launches an EventTaskLambda without
                // waiting, then asks again. It ends only when the result is false.
                val channel = owner as q60
                val iterator: uu
                val scope: CoroutineScope
                var hasNext: Any? = null
                var resumed: Boolean
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        scope = current as CoroutineScope
                        iterator = channel.iterator()
                        resumed = false
                    }
                    1 -> {
                        iterator = cursor as uu
                        scope = current as CoroutineScope
                        throwOnFailure(result)
                        hasNext = result
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (resumed) {
                        if (hasNext as Boolean) {
                            val received = iterator.c()
                            val latest = d70.a(channel.g())
                            val value = latest ?: received
                            // The launched task is not awaited, so a slow task does not hold back
                            // the next receive.
                            CoroutineLauncher.launch(scope, null, null, EventTaskLambda(value, input as EventHandler, source as qb3, target as qb3, null, 3), 3)
                            resumed = false
                            continue
                        }
                        break
                    }
                    // The scope and the iterator are saved before the possible suspension so that
                    // label 1 can restore them and treat the result as the hasNext answer.
                    current = scope
                    cursor = iterator
                    label = 1
                    hasNext = iterator.a(this)
                    if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    resumed = true
                }
                Unit
            }
            // Loads the list for the query into one state, or the error into another.
            1 -> {
                // A fetch that succeeds goes to results. Any other exception goes, as text from
                // ErrorMessages.describe, to the holder in owner. The loading holder gets
                // StateFlags.setFlag(loading, false) on every exit, including cancellation.
                val loading = input as qb3
                lateinit var results: qb3
                val resumed = when (label) {
                    0 -> {
                        throwOnFailure(result)
                        false
                    }
                    1 -> {
                        results = source as qb3
                        true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        val fetched: Any?
                        if (resumed) {
                            throwOnFailure(result)
                            fetched = result
                        } else {
                            results = target as qb3
                            val repository = cursor as ListRepository
                            val query = current as String
                            // results is kept in source because locals are lost across the
                            // suspension; label 1 reads it back from there.
                            source = results
                            label = 1
                            fetched = repository.fetch(query, this)
                            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // A fetched value that is not a List throws ClassCastException here and is
                        // reported through the error holder.
                        results.setValue(fetched as List<*>)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (owner as qb3).setValue(ErrorMessages.describe(e))
                    }
                } catch (e: Throwable) {
                    StateFlags.setFlag(loading, false)
                    throw e
                }
                StateFlags.setFlag(loading, false)
                Unit
            }
            // Runs the mutation block while holding the mutex.
            2 -> {
                // Label 0 claims the mutator slot and then waits on the lock (resuming at label
                // 1). The block then runs, resuming at label 2 if it suspends. resumedBlock is
                // read before any label change, so it is true only when the block has already run.
                var mutex = source as ec3
                val resumedBlock = label == 2
                lateinit var lock: fc3
                lateinit var mutator: bc3
                lateinit var block: (Any?) -> Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = input as CoroutineScope
                        // The !! throws NullPointerException when the lookup returns null.
                        val job = scope.d().D(ny1.a0)!!
                        mutator = bc3(job as xc2)
                        val currentMutator = mutex.a
                        // The inner do-while retries the swap only while the slot still holds
                        // previous. If another mutator took the slot, the outer loop reads it
                        // again and repeats the priority check.
                        claim@ while (true) {
                            val previous = currentMutator.get() as bc3?
                            if (previous != null) {
                                // Both sides use the default priority, so this never rejects.
                                val priority = yb3.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (currentMutator.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // Only after taking the slot is the displaced mutator
                                        // handed an interruption, so the old mutation is not
                                        // interrupted when the swap fails.
                                        previous.a.k(zb3("Mutation interrupted", 0))
                                    }
                                    val mutexLock = mutex.b
                                    val mutation = target as (Any?) -> Any?
                                    input = mutator
                                    cursor = mutexLock
                                    current = mutation
                                    owner = mutex
                                    label = 1
                                    if (mutexLock.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                    lock = mutexLock
                                    block = mutation
                                    break@claim
                                }
                            } while (currentMutator.get() === previous)
                        }
                    }
                    1 -> {
                        mutex = owner as ec3
                        block = current as (Any?) -> Any?
                        lock = cursor as fc3
                        mutator = input as bc3
                        throwOnFailure(result)
                    }
                    2 -> {
                        mutex = current as ec3
                        lock = cursor as fc3
                        mutator = input as bc3
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var blockResult: Any? = null
                try {
                    if (resumedBlock) {
                        throwOnFailure(result)
                        blockResult = result
                    } else {
                        input = mutator
                        cursor = lock
                        current = mutex
                        owner = null
                        label = 2
                        // The block gets this object as its continuation and label is already 2.
                        // If it suspends, the code returns further down, and its result arrives
                        // through the resumedBlock path.
                        blockResult = block.invoke(this)
                    }
                } catch (e: Throwable) {
                    try {
                        // Clear the current mutator unless another one already replaced it.
                        val currentMutator = mutex.a
                        // The loop exits as soon as the swap succeeds or the slot holds a
                        // different mutator. A newer mutator's claim is therefore left in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                        // This rethrow is caught by the enclosing catch, so lock.d(null) runs
                        // before the error leaves. That also covers failures while clearing the
                        // slot.
                        throw e
                    } catch (e2: Throwable) {
                        lock.d(null)
                        throw e2
                    }
                }
                // Leaves the lock held while the block is suspended; it is released only after the
                // block finishes.
                if (!resumedBlock && blockResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // Success path: the slot is cleared the same way as on failure, and the lock is
                // released even if clearing throws.
                try {
                    val currentMutator = mutex.a
                    do {
                        if (currentMutator.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (currentMutator.get() === mutator)
                } catch (e: Throwable) {
                    lock.d(null)
                    throw e
                }
                lock.d(null)
                // The block's own result becomes this lambda's result.
                blockResult
            }
            // Uploads the logo, downloads it back and reloads the templates.
            3 -> {
                // Label 0 sets isSaving and clears error, then uploads. Label 1 resumes after the
                // upload, label 2 after the download and label 3 after the template load.
                // resumedAt keeps the entry label, because label is overwritten before each call.
                val viewModel = owner as SettingsViewModel
                val repository = viewModel.repository
                val uiState = viewModel.state
                val resumedAt = label
                lateinit var logoPath: String
                lateinit var logo: ByteArray
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // The update is retried until uiState.i accepts the pair of the value just
                        // read and its copy.
                        while (true) {
                            val value = uiState.value
                            if (uiState.i(value, (value as SettingsUiState).copy(isSaving = true, error = null))) {
                                break
                            }
                        }
                    }
                    1 -> {}
                    2 -> logoPath = cursor as String
                    3 -> {
                        logo = current as ByteArray
                        logoPath = cursor as String
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // This branch covers the first entry and the resume after the upload; both
                    // continue into the download.
                    if (resumedAt <= 1) {
                        val uploaded: Any?
                        if (resumedAt == 0) {
                            val fileName = input as String
                            val bytes = source as ByteArray
                            val contentType = target as String
                            label = 1
                            uploaded = repository.uploadLogo(fileName, bytes, contentType, this)
                            if (uploaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            throwOnFailure(result)
                            uploaded = result
                        }
                        logoPath = uploaded as String
                        // The path is saved and label set to 2 before the blank check. A blank
                        // path throws IllegalArgumentException, which the catch below turns into
                        // the error state.
                        cursor = logoPath
                        label = 2
                        if (logoPath.isBlank()) {
                            throw IllegalArgumentException("La ruta del logo es inv\u00e1lida.")
                        }
                        // If the download suspends, its bytes come back through the resumedAt 2
                        // branch.
                        val downloaded = (repository.storage as StorageClient).download(logoPath, TransferLambda(21), this)
                        if (downloaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        logo = downloaded as ByteArray
                    } else if (resumedAt == 2) {
                        throwOnFailure(result)
                        logo = result as ByteArray
                    }
                    val loaded: Any?
                    if (resumedAt <= 2) {
                        val templateRepository = viewModel.templateRepository
                        cursor = logoPath
                        current = logo
                        label = 3
                        loaded = templateRepository.loadTemplates(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        throwOnFailure(result)
                        loaded = result
                    }
                    val templates = loaded as List<Template>
                    // For example, with the selected id b and templates [a, c], a is chosen; an
                    // empty list gives null.
                    val selectedId = (uiState.value as SettingsUiState).selectedTemplate?.id
                    // Keeps the selected template when its id is still in the list; otherwise
                    // falls back to templates.firstOrNull().
                    val selected = templates.firstOrNull { it.id == selectedId } ?: templates.firstOrNull()
                    // One state update ends the save: isSaving goes off, and the logo, the path,
                    // the templates and the selection are set together.
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(
                                value,
                                (value as SettingsUiState).copy(
                                    isSaving = false,
                                    logo = logo,
                                    logoPath = logoPath,
                                    templates = templates,
                                    selectedTemplate = selected,
                                    error = null
                                )
                            )
                        ) {
                            break
                        }
                    }
                    Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any failure other than cancellation ends with isSaving off and the described
                    // error. The body still returns Unit, so the caller sees no exception.
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(value, (value as SettingsUiState).copy(isSaving = false, error = ErrorMessages.describe(e)))) {
                            break
                        }
                    }
                    Unit
                }
            }
            // Kind 4's body is the page-processing method defined above.
            4 -> suspendingProcessPages(result)
            // Copies the source into the channel, waits for it and the job, then checks the output's close cause.
            else -> {
                // Labels: 1 resumes after the copy, 2 and 4 after waiting on the channel (without
                // or with a failure), 3 and 5 after waiting on the job. The failure is kept in
                // cursor across these suspensions.
                val output = target as wx
                val job = source as k64?
                val channel = input as wx
                var failure: Throwable? = null
                val waitForJob: Boolean
                when (label) {
                    0, 1 -> {
                        // A copy failure, from the call itself or passed in on resume at label 1,
                        // is caught here rather than thrown. This lets the channel and the job
                        // still be waited on.
                        var copyError: Throwable? = null
                        if (label == 0) {
                            throwOnFailure(result)
                            try {
                                val from = owner as gp3
                                label = 1
                                if (n60.b(from, channel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            } catch (e: Throwable) {
                                copyError = e
                            }
                        } else {
                            try {
                                throwOnFailure(result)
                            } catch (e: Throwable) {
                                copyError = e
                            }
                        }
                        if (copyError != null) {
                            // If b16.c itself throws, that throwable replaces the copy failure as
                            // the one rethrown at the end.
                            failure = try {
                                b16.c(channel, copyError)
                                copyError
                            } catch (e: Throwable) {
                                e
                            }
                            cursor = failure
                            label = 4
                            if (channel.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            label = 2
                            if (channel.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        waitForJob = true
                    }
                    // After the channel wait, processing continues to the job wait.
                    2, 4 -> {
                        if (label == 4) {
                            failure = cursor as Throwable
                        }
                        throwOnFailure(result)
                        waitForJob = true
                    }
                    // The job has already been waited on, so that step is skipped.
                    3, 5 -> {
                        if (label == 5) {
                            failure = cursor as Throwable
                        }
                        throwOnFailure(result)
                        waitForJob = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null job skips both the uz6.a call and the wait, so the body goes straight to
                // the close-cause check.
                if (waitForJob) {
                    if (job != null) {
                        uz6.a(job.a)
                    }
                    if (job != null) {
                        // Storing the failure and choosing label 5 or 3 lets the resume know
                        // whether a failure is pending.
                        if (failure != null) {
                            cursor = failure
                            label = 5
                        } else {
                            label = 3
                        }
                        if ((job.a() as fd2).S(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // A close cause from the output is rethrown unless e87.a yields null or a
                // CancellationException; this happens before the stored failure is considered.
                val closeCause = output.b()
                if (closeCause != null) {
                    val cause = e87.a(closeCause)
                    if (cause != null && cause !is CancellationException) {
                        throw cause
                    }
                }
                uz6.a(output)
                // The stored copy failure is rethrown last, after every wait and the output step
                // have run.
                if (failure != null) {
                    throw failure
                }
                Unit
            }
        }
    }

    /**
     * Builds kind 1. The query goes in current and the repository in cursor, matching what r's
     * kind 1 branch reads back.
     */
    constructor(repository: ListRepository, query: String, results: qb3, error: qb3, loading: qb3, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        cursor = repository
        current = query
        target = results
        owner = error
        input = loading
    }

    /**
     * Builds kind 2; r later supplies the scope through input.
     */
    constructor(mutex: ec3, block: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        source = mutex
        target = block
    }

    /**
     * Generic constructor used by r for kinds 0 and 3, with the kind passed in explicitly.
     */
    constructor(owner: Any?, input: Any?, source: Any?, target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.input = input
        this.source = source
        this.target = target
    }

    /**
     * Builds kind 4: the page list, the Context and the view model go in input, source and target,
     * where suspendingProcessPages casts them back.
     */
    constructor(pages: ArrayList<*>, context: Context, viewModel: ScanViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 4
        input = pages
        source = context
        target = viewModel
    }
}
