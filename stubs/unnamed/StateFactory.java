// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable, and rememberNavController's
// rememberSaveable with a saver) under the renamed name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return States.rememberSaveable(inputs, init, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ActivityResults.Launcher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return ActivityResults.remember(contract, onResult, composer);
    }

    public static ActivityResults.Launcher remember(Object contract, Object onResult, Object composer, int changed) {
        return ActivityResults.remember(contract, onResult, composer);
    }

    public static ActivityResults.Launcher rememberState(Object contract, Object onResult, Object composer, int changed) {
        return ActivityResults.remember(contract, onResult, composer);
    }

    public static Object create(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        // The saver is ignored here; Compose's rememberSaveable uses it to turn the value into a
        // form the saved-state registry can keep.
        return States.rememberSaveable(inputs, init, composer);
    }
}
