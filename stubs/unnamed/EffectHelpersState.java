// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState under the renamed name EffectHelpersState.
package unnamed;

public final class EffectHelpersState {
    private EffectHelpersState() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return Effects.collect(flow, composer);
    }

    public static SnapshotMutableStateImpl collectState(Object flow, Object initial, Object composer, int changed, int defaults) {
        return Effects.collect(flow, initial, composer);
    }
}
