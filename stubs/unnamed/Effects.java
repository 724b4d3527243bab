// Stand-in: androidx.compose.runtime.EffectsKt and SnapshotStateKt.collectAsState: the canonical LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope and collectAsState; the renamed holders delegate here.
package unnamed;

public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(ComposerCore c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        return changed;
    }

    /** LaunchedEffect(keys..., block): restarted when a key changes, cancelled when it leaves. */
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new CoroutineBridge(c.effectContext, block));
        }
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        launched(composer, block, key);
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect(effect): runs after every successful composition. */
    public static void side(Object composer, Object effect) {
        ((ComposerCore) composer).composition.sideEffect(() -> Lambdas.call(effect));
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static RememberedCoroutineScope coroutineScope(Object composer) {
        return new RememberedCoroutineScope(((ComposerCore) composer).effectContext.context);
    }

    /** collectAsState(initial): the state is seeded, then follows the flow while in the composition. */
    public static SnapshotMutableStateImpl collect(Object flow, Object initial, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = new SnapshotMutableStateImpl(initial);
            c.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        boolean changed = c.changed(flow);
        Object e = c.rememberedValue();
        if (changed || e == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new FlowStateCollector(flow, state, c.effectContext));
        }
        return state;
    }

    /** collectAsState() of a StateFlow: seeded from the flow's current value. */
    public static SnapshotMutableStateImpl collect(Object flow, Object composer) {
        return collect(flow, FlowStateCollector.currentValue(flow), composer);
    }
}
