// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the renamed name SnapshotStateKt.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return States.mutableOf(value);
    }
}
