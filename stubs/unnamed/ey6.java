// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState (R8) under the renamed name ey6.
package unnamed;

public final class ey6 {
    private ey6() {
    }

    public static SnapshotMutableStateImpl c(Object flow, Object composer) {
        return Effects.collect(flow, composer);
    }

    public static SnapshotMutableStateImpl b(Object flow, Object initial, Object composer, int changed, int defaults) {
        return Effects.collect(flow, initial, composer);
    }
}
