// R8 lambda group: case 3 is the work-order form's read-only price field change (the price comes from the type).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h3 implements Function1 {
    private final int kind;

    public h3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new UnsupportedOperationException("h3 case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
