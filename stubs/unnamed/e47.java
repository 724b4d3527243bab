// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the R8 name e47 (c = rememberComposableLambda).
package unnamed;

public final class e47 {
    private e47() {
    }

    public static RememberedLambda c(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
