/*
 * Runs one of several suspend behaviours picked by caseId, casting payload and target to whatever
 * that case needs, so the pair means something different in each case. Cases 0 and 1 chain two
 * steps around a ScopeGuard that is released in a finally block. Case 2 repeats a flow collection
 * under a retry policy. The remaining cases wrap the scope or a branch array and hand off.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/**
 * The payload and target types must match the casts of the chosen case, or invoke fails with a
 * ClassCastException.
 */
class SuspendBranch(
    @JvmField val caseId: Int,
    @JvmField val payload: Any?,
    @JvmField val target: Any?
) : CoroutineContextBase {

    override suspend fun invoke(scope: fj1) {
        when (caseId) {
            0 -> {
                val runner = target as CompletionAction
                try {
                    (payload as SuspendBranch).invoke(scope)
                } catch (throwable: Throwable) {
                    // the runner sees the failure first, then it is rethrown
                    val context = RetryContext(throwable)
                    CacheHolder.retryWithSuspend(context, runner, throwable)
                    throw throwable
                }
                // The runner is reached only after the payload succeeds. Its guard is released
                // even if run throws.
                val local = ScopeGuard(scope, coroutineContext)
                try {
                    runner.run(local, null)
                } finally {
                    local.release()
                }
            }

            1 -> {
                // The guard is released before the target starts, and if handle throws the target
                // never runs.
                val local = ScopeGuard(scope, coroutineContext)
                try {
                    (payload as StartAction).handle(local)
                } finally {
                    local.release()
                }
                (target as CoroutineContextBase).invoke(scope)
            }

            2 -> {
                val flow = payload as RateFlow
                // The policy sees 0 on its first check. If it allows retries while the attempt is
                // below 2, a flow that always fails is collected three times before the third
                // error is thrown.
                var attempt = 0L
                // collect again for as long as the policy allows another attempt
                var error = FlowCollectors.collectFailure(flow, scope)
                while (error != null) {
                    if (!(target as RetryPolicy).shouldRetry(scope, error, attempt)) {
                        throw error
                    }
                    attempt++
                    error = FlowCollectors.collectFailure(flow, scope)
                }
            }

            3 -> {
                // A fresh Latch is made on every call and passed only inside the wrapper.
                val lock = Latch()
                (payload as SharedState<*>).process(CollectorWrapper(lock, scope, target as StateHandler, 2))
            }

            4 -> {
                (payload as CoroutineContextBase).invoke(BranchScope(0, scope, target as SideEffect))
            }

            5 -> {
                // Cases 5 and 6 differ only in the selector type and the SelectBranch tag (1 or
                // 2).
                val branches = payload as Array<CoroutineContextBase>
                ParallelRunner.runAll(scope, EmptyAnnotations.instance, SelectBranch(null, target as ItemClickHandler, 1), branches)
            }

            6 -> {
                val branches = payload as Array<CoroutineContextBase>
                ParallelRunner.runAll(scope, EmptyAnnotations.instance, SelectBranch(null, target as ResultSelector, 2), branches)
            }

            else -> {
                (payload as CoroutineContextBase).invoke(BranchScope(2, scope, target as ValueSelector))
            }
        }
    }
}
