// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package unnamed;

/**
 * Takes no tracked flag, unlike Compose.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static RememberedLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
