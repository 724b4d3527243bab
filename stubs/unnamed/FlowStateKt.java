// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState under the renamed name FlowStateKt.
package unnamed;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return Effects.collect(flow, composer);
    }
}
