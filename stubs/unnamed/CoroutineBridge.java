// Stand-in: androidx.compose.runtime.LaunchedEffectImpl (new CoroutineBridge(ctx, block), as LaunchedEffect inlines it):
// launches the suspend block when remembered, cancels it when forgotten.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBridge implements RememberObserver {
    private final EffectContext context;
    private final Object block;
    private Job job;

    public CoroutineBridge(EffectContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) {
            // The old job is cancelled with no message here, while Compose's LaunchedEffectImpl
            // passes one saying the old job was still running.
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** The running job (null before it is remembered and after it is forgotten). */
    public Job job() {
        return job;
    }
}
