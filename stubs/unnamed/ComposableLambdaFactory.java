// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under renamed names.
package unnamed;

/**
 * Unlike Compose's rememberComposableLambda, these aliases take no tracked flag.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static RememberedLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static RememberedLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static RememberedLambda create(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static RememberedLambda rememberComposable(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static RememberedLambda lambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
