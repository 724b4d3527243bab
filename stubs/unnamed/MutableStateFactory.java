// Stand-in: androidx.compose.runtime.SnapshotStateKt under the renamed name MutableStateFactory
// (rememberDerivedState is called with the value to keep current, i.e. rememberUpdatedState).
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return States.mutableOf(value);
    }

    public static SnapshotMutableStateImpl of(Object value) {
        return States.mutableOf(value);
    }

    /** Kotlin's lazy { } (a member of another class that shares this name). */
    public static LazyValue create(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.create(initializer);
    }

    public static SnapshotMutableStateImpl rememberDerivedState(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }
}
