// Stand-in: androidx.compose.runtime.SnapshotStateKt under the renamed name SnapshotStates.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return States.mutableOf(value);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }
}
