// Stand-in: the composer's applyCoroutineContext (effect coroutine context) under the renamed field type EffectContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EffectContext {
    public final CoroutineContext context;
    public final Composition composition;

    public EffectContext(Composition composition, CoroutineContext context) {
        this.composition = composition;
        this.context = context;
    }
}
