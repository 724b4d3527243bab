// Stand-in: androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): a child scope of the
// composition's effect context, cancelled when it leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements CoroutineScope, RememberObserver, CoroutineDispatcher {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
