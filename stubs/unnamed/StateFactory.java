// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable, and rememberNavController's
// rememberSaveable with a saver) under the renamed name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return States.rememberSaveable(inputs, init, composer);
    }

    public static Object create(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return States.rememberSaveable(inputs, init, composer);
    }
}
