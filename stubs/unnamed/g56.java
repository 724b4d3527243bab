// Stand-in: androidx.compose.runtime.EffectsKt under the R8 name g56 (c/d = LaunchedEffect, f = rememberCoroutineScope).
package unnamed;

public final class g56 {
    private g56() {
    }

    public static void c(Object block, Object composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void d(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static RememberedCoroutineScope f(Object composer) {
        return Effects.coroutineScope(composer);
    }
}
