// Stand-in: androidx.compose.runtime.saveable rememberSaveable and androidx.activity.compose rememberLauncherForActivityResult under the renamed holder ns6.
package unnamed;

public final class ns6 {
    public static Object c(Object[] inputs, Object init, Object composer, int changed) { return States.rememberSaveable(inputs, init, composer); }
    public static ActivityResults.Launcher b(Object contract, Object onResult, Object composer, int changed) { return ActivityResults.remember(contract, onResult, composer); }
}
