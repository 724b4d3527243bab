/*
 * Continuation-based function that stores a fixed arity for getArity; toString renders it as a
 * lambda through TypeFactory when no completion is set, and otherwise uses the superclass text.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractArityFunction extends Continuation2 implements FunctionBase {
    public final int arity;

    public AbstractArityFunction(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override // unnamed.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (completion == null) {
            return TypeFactory.INSTANCE.renderLambda(this);
        }
        return super.toString();
    }
}
