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
     * 0 means the block has not started. The label is set before any call that may suspend, so a
     * resumed invokeSuspend only checks that call's result.
     */
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // caseIndex is fixed at construction, and create copies it, so every fresh instance runs
        // the same block.
        when (caseIndex) {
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

            else -> throw IllegalStateException("MultiCaseSuspendLambda kind $caseIndex is left out")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // Each invocation gets a fresh instance, so its label starts at 0. Any caseIndex outside
        // 0..8 maps to 9, which runs the same block as the else branch.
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

    /**
     * The new instance is started with Result.success(Unit), so its first getOrThrow cannot throw.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as MultiCaseSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
