/*
 * Runs one of ten suspend bodies chosen by caseIndex, each taking its inputs from the three
 * captured values. Cases 0, 1, 3, 4, 6 and 7 cast the captures, call one suspend function with
 * this object as continuation, and finish with Unit. Case 5 does the same through a wrapping
 * lambda. Case 2 checks a return note and its items, runs a transaction, then sets a success
 * message in the view model's uiState. Case 8 yields the handler's result. The last case runs a
 * show block through Timeouts and then may dismiss. create and invoke run a fresh instance with
 * the same captures.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Several one-argument suspend blocks sharing one class; [caseIndex] picks the block that runs. */
class MultiCaseSuspendLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * 0 before the body starts; after that, 1 (or 2 in the last case) once a call has suspended
     * and this object waits to be resumed.
     */
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Each case receives its arguments only through captured0..captured2, so each cast below
        // must match what the creator stored. A mismatch throws ClassCastException when the body
        // starts.
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured0 as LaunchedActionTarget
                        val value = captured1 as ActionValue
                        val spec = captured2 as ActionSpec
                        label = 1
                        // If perform returns COROUTINE_SUSPENDED, it later resumes this object
                        // with label 1, which only rethrows a failure and returns Unit.
                        val outcome = LaunchedActions.perform(target, value, spec, this, 2)
                        if (outcome === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Cases 1, 3, 4, 6 and 7 share this shape. They differ only in which type's
            // syncMatchingItems receives the receiver, the item list and the service order id.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val syncer = captured0 as OrderRecordSyncer
                        val items = captured1 as ArrayList<*>
                        val serviceOrderId = captured2 as String
                        label = 1
                        val outcome = OrderRecordSyncer.syncMatchingItems(syncer, items, serviceOrderId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                val viewModel = captured0 as ReturnViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.repository
                        val orderId = viewModel.orderId
                        val note = captured1 as String
                        val items = captured2 as List<*>
                        label = 1
                        // label is already 1 here, so a failed require throws
                        // IllegalArgumentException straight out of this call. A blank orderId or
                        // note stops the return before any transaction.
                        require(!orderId.isBlank() && !note.isBlank())
                        // Duplicates are rejected: items [a, b, a] give a distinct size of 2
                        // against a size of 3 and throw. An empty list also throws.
                        require(items.isNotEmpty() && items.distinct().size == items.size)
                        // execute gets this object as continuation, a block carrying the
                        // repository, order id, note and items, and the repository's database.
                        val saved = TransactionRunner.execute(
                            this,
                            ReturnTransactionBlock(repository, orderId, note, items, null),
                            repository.database
                        )
                        if (saved === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when the transaction returns at once or on resume with label 1. It is
                // not reached on failure, since getOrThrow rethrows first.
                val uiState = viewModel.uiState
                uiState.value = uiState.value.copy(
                    exito = "Devolución registrada en este dispositivo. Pendiente de sincronización."
                )
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val syncer = captured0 as OrderListSyncer
                        val items = captured1 as ArrayList<*>
                        val serviceOrderId = captured2 as String
                        label = 1
                        val outcome = OrderListSyncer.syncMatchingItems(syncer, items, serviceOrderId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // The receiver here is the DAO itself rather than a syncer object.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = captured0 as DailyEntryDao
                        val items = captured1 as ArrayList<*>
                        val serviceOrderId = captured2 as String
                        label = 1
                        val outcome = DailyEntryDao.syncMatchingItems(dao, items, serviceOrderId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val syncer = captured0 as InstalledItemSyncer
                        val items = captured1 as ArrayList<*>
                        val serviceOrderId = captured2 as String
                        label = 1
                        // InstalledItemSyncer.syncMatchingItems is a Kotlin suspend function, so
                        // it is wrapped in a suspend lambda. The lambda is started without
                        // interception, with this object as the completion that receives its
                        // result.
                        val sync: suspend () -> Unit = {
                            InstalledItemSyncer.syncMatchingItems(syncer, items, serviceOrderId)
                        }
                        val outcome = sync.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = captured0 as OrderMaterialDao
                        val items = captured1 as ArrayList<*>
                        val serviceOrderId = captured2 as String
                        label = 1
                        val outcome = OrderMaterialDao.syncMatchingItems(dao, items, serviceOrderId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val syncer = captured0 as OrderRowSyncer
                        val items = captured1 as ArrayList<*>
                        val serviceOrderId = captured2 as String
                        label = 1
                        val outcome = OrderRowSyncer.syncMatchingItems(syncer, items, serviceOrderId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                // This block yields the handler's result rather than Unit.
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = captured0 as RequestHandler
                        val request = captured1 as HandlerRequest
                        val options = captured2 as HandlerOptions
                        label = 1
                        // The return value is passed back as is, so COROUTINE_SUSPENDED propagates
                        // and a direct result becomes this coroutine's result. On resume, label 1
                        // returns the delivered value.
                        handler.handle(request, options, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                val priority = captured2 as MutatePriority
                val showTarget = captured1 as ShowTarget
                val dismissTarget = captured0 as DismissTarget
                // Every dismiss below is skipped when priority equals PreventUserInput.
                val preventUserInput = MutatePriority.PreventUserInput
                // Dismisses on completion or failure, but not while suspended.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val showBlock = ShowBlock(showTarget, null, 27)
                            // This case marks its pending call with label 2, and the resume branch
                            // accepts 1 and 2 alike.
                            label = 2
                            // 1500L is passed to Timeouts.runWithTimeout as its first argument,
                            // together with the show block.
                            val outcome = Timeouts.runWithTimeout(1500L, showBlock, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            if (priority != preventUserInput) {
                                dismissTarget.dismiss()
                            }
                            throw e
                        }
                    }
                    1, 2 -> {
                        try {
                            // On resume, a failed result is rethrown here after the same
                            // conditional dismiss.
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (priority != preventUserInput) {
                                dismissTarget.dismiss()
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion, whether immediate or after a resume, dismisses once before
                // returning Unit.
                if (priority != preventUserInput) {
                    dismissTarget.dismiss()
                }
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // Each index is copied to the new instance. Any value outside 0..8 becomes 9, which
        // invokeSuspend's else branch handles the same way.
        return when (caseIndex) {
            0 -> MultiCaseSuspendLambda(captured0, captured1, captured2, completion as Continuation<Any?>, 0)
            1 -> MultiCaseSuspendLambda(captured0, captured1, captured2, completion as Continuation<Any?>, 1)
            2 -> MultiCaseSuspendLambda(captured0, captured1, captured2, completion as Continuation<Any?>, 2)
            3 -> MultiCaseSuspendLambda(captured0, captured1, captured2, completion as Continuation<Any?>, 3)
            4 -> MultiCaseSuspendLambda(captured0, captured1, captured2, completion as Continuation<Any?>, 4)
            5 -> MultiCaseSuspendLambda(captured0, captured1, captured2, completion as Continuation<Any?>, 5)
            6 -> MultiCaseSuspendLambda(captured0, captured1, captured2, completion as Continuation<Any?>, 6)
            7 -> MultiCaseSuspendLambda(captured0, captured1, captured2, completion as Continuation<Any?>, 7)
            8 -> MultiCaseSuspendLambda(captured0, captured1, captured2, completion as Continuation<Any?>, 8)
            else -> MultiCaseSuspendLambda(captured0, captured1, captured2, completion as Continuation<Any?>, 9)
        }
    }

    override fun invoke(completion: Continuation<Any?>): Any? {
        // Runs a fresh copy with a Unit result so its label starts at 0. This instance itself is
        // not run by invoke.
        return (create(completion) as MultiCaseSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
