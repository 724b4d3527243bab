// Stand-in: androidx.compose.runtime.EffectsKt under the renamed name RememberEffect.
package unnamed;

public final class RememberEffect {
    private RememberEffect() {
    }

    public static void launch(Object block, Object composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void remember(Object block, Object composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void apply(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void runEffect(Object key, Object effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void sideEffect(Object effect, Object composer) {
        Effects.side(composer, effect);
    }

    public static RememberedCoroutineScope rememberCoroutineScope(Object composer) {
        return Effects.coroutineScope(composer);
    }

    public static RememberedCoroutineScope createScope(Object composer) {
        return Effects.coroutineScope(composer);
    }

    public static RememberedCoroutineScope rememberScope(Object composer) {
        return Effects.coroutineScope(composer);
    }
}
