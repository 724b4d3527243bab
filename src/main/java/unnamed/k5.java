// R8 lambda group of the work-order form: case 0 is WorkOrderForm's default secondary action (does nothing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k5 implements Function2 {
    private final int kind;

    public k5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind != 0) {
            throw new UnsupportedOperationException("k5 case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
