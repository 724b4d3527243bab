// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed name
// ComposableLambdas; the other names of this call delegate here.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static RememberedLambda remember(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        // A remembered value that is not a HashSpec is replaced, where Compose would fail its
        // cast.
        if (v instanceof HashSpec) {
            ((HashSpec) v).update(block);
            return (RememberedLambda) v;
        }
        RememberedLambda lambda = new RememberedLambda(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
