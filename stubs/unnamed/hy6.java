// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the renamed name hy6.
package unnamed;

public final class hy6 {
    private hy6() {
    }

    public static SnapshotMutableStateImpl i(Object value) {
        return States.mutableOf(value);
    }
}
