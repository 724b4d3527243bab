/*
 * Holds the label, context and result that StateRunner.run uses to resume its work. Each resume
 * through x stores the result, flags it, and re-enters run with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends gn0 {

    public ax context;

    public int label;

    public Object result;
    public int resultFlags;
    @Override
    public final Object x(Object result) {
        this.result = result;
        // Marks the call as being resumed from this continuation
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return StateRunner.run((ax) null, 0, this);
    }

    public SuspendStateMachine(final Continuation continuation) {
        super(continuation);
    }
}
