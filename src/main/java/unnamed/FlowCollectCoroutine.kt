/*
 * Runs one of two suspendable jobs on an event source inside a coroutine scope, chosen by caseId:
 * 0 collects the source through a CollectHandlerBlock, and any other value runs it through a
 * RunHandlerBlock. invoke builds a fresh instance with create, which copies source, handler and
 * caseId and stores the scope, then starts that instance with invokeSuspend. invokeSuspend is a
 * two-state machine on label: at 0 it sets label to 1 and passes itself as the continuation, so a
 * later resume lands in the label 1 branch, which only checks the result for failure.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine(
    val source: EventSource,
    val handler: EventHandler,
    completion: Continuation<*>?,
    val caseId: Int,
) : AbstractArityFunction(2, completion), ComposableFunction {

    /**
     * Scope handed to create; it is read back as a CoroutineScope when the job starts, so it must
     * be one by then.
     */
    var scope: Any? = null

    /**
     * Resume point: 0 before the first step, 1 once the collect or run call has been started.
     */
    var label: Int = 0

    /**
     * Both branches do the same thing; the copy made by create keeps the caseId, so its
     * invokeSuspend picks the right job.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        when (caseId) {
            0 -> (create(completion as Continuation<*>, scope as CoroutineScope) as FlowCollectCoroutine).invokeSuspend(Unit)
            else -> (create(completion as Continuation<*>, scope as CoroutineScope) as FlowCollectCoroutine).invokeSuspend(Unit)
        }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        when (caseId) {
            0 -> FlowCollectCoroutine(source, handler, completion, 0).apply { scope = value }
            else -> FlowCollectCoroutine(source, handler, completion, 1).apply { scope = value }
        }
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                    } else {
                        // Any label other than 0 or 1 is reported through verbose, and the step
                        // ends with null.
                        verbose("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val scope = this.scope as CoroutineScope
                    val block = CollectHandlerBlock(scope, handler, null)
                    // Set before the call so that a suspend followed by a resume of this
                    // continuation takes the label 1 path instead of starting the job again.
                    label = 1
                    // COROUTINE_SUSPENDED tells the caller to wait; any other return means the
                    // call finished inline and Unit is returned.
                    if (collect(source, block, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                    } else {
                        verbose("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val scope = this.scope as CoroutineScope
                    val block = RunHandlerBlock(scope, handler, null)
                    label = 1
                    // Unlike caseId 0, this path needs source to be an EventSourceImpl; any other
                    // type throws ClassCastException.
                    if ((source as EventSourceImpl).run(block, this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
