// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState and lifecycle collectAsStateWithLifecycle under the renamed name CompositionStateHolder.
package unnamed;

public final class CompositionStateHolder {
    private CompositionStateHolder() {
    }

    public static SnapshotMutableStateImpl observe(Object flow, Object composer) {
        return Effects.collect(flow, composer);
    }

    public static SnapshotMutableStateImpl collect(Object flow, Object composer) {
        return Effects.collect(flow, composer);
    }

    public static SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        return Effects.collect(flow, composer);
    }

    public static SnapshotMutableStateImpl observeWithInitial(Object flow, Object initial, Object composer, int changed, int defaults) {
        return Effects.collect(flow, initial, composer);
    }

    /**
     * The changed and defaults arguments are ignored and no lifecycle is consulted, unlike
     * collectAsStateWithLifecycle, which collects only while started.
     */
    public static SnapshotMutableStateImpl collectStateWithLifecycle(Object flow, Object initial, Object composer, int changed, int defaults) {
        return Effects.collect(flow, initial, composer);
    }
}
