// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (new HashSpec(key, block, tracked)), the
// canonical composable-lambda holder; it serves every function arity and composes its block inside a group.
package unnamed;

public class HashSpec implements ActionCallback2, ActionFunction, ComposableFunction, ComposeLambda, ItemClickHandler,
        Action5, SixArgFunction {
    public final int key;
    public Object block;
    public final boolean tracked;

    public HashSpec(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda: the block of a remembered holder is replaced, the holder kept. */
    public final void update(Object block) {
        // Replacing the block triggers no recomposition here, unlike Compose's update, which
        // invalidates the lambda's scopes when a tracked block changes.
        this.block = block;
    }

    /**
     * Opens a replace group and ignores tracked, whereas ComposableLambdaImpl opens a restart
     * group and records a recompose scope for the lambda.
     */
    private Object composeBlock(Object... args) {
        ComposerCore composer = null;
        for (Object a : args) {
            if (a instanceof ComposerCore) {
                composer = (ComposerCore) a;
            }
        }
        if (composer == null) {
            return Lambdas.call(block, args);
        }
        composer.startReplaceGroup(key);
        Object result = Lambdas.call(block, args);
        composer.end(false);
        return result;
    }

    @Override
    public final Object invoke() {
        return Lambdas.call(block);
    }

    @Override
    public final Object invoke(Object a) {
        return Lambdas.call(block, a);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return composeBlock(a, b);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return composeBlock(a, b, c);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        return composeBlock(a, b, c, d);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return composeBlock(a, b, c, d, e);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return composeBlock(a, b, c, d, e, f);
    }
}
