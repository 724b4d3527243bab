// Stand-in: androidx.compose.runtime.SnapshotStateKt and Composer.Empty under the renamed name StateHelpers.
package unnamed;

public final class StateHelpers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private StateHelpers() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return States.mutableOf(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return States.mutableOf(value);
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }
}
