// R8 lambda group of WorkOrderForm's effects: each case hands one field holder's value to its callback (case 3 the
// selected order type's id, when a type is selected).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l6 implements Function2 {
    private final Function1 callback;
    private final qb3 state;
    private final int kind;

    public l6(Function1 callback, qb3 state, Object continuation, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The holder is read when the effect runs, so the callback gets the value current at that
        // moment, not the value held at construction.
        Object value = state.getValue();
        if (kind == 3) {
            // With no type selected, case 3 returns before calling the callback, so a cleared
            // selection is never passed on.
            if (value == null) {
                return kotlin.Unit.INSTANCE;
            }
            value = ((ItemEntry) value).id;
        } else if (kind < 0 || kind > 14) {
            throw new UnsupportedOperationException("l6 case " + kind + ": not in the first commit");
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
