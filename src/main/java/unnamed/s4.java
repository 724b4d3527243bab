// R8 lambda group of the work-order form's text fields: cases 2 to 14 write the typed text into the field's holder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s4 implements Function1 {
    /**
     * holder is typed Object and cast to qb3 on every call, so a holder of another type fails only
     * when text arrives.
     */
    private final Object holder;
    private final int kind;

    public s4(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 2 to 14 all do the same write; kinds outside that range throw.
        if (kind < 2 || kind > 14) {
            throw new UnsupportedOperationException("s4 case " + kind + ": not in the first commit");
        }
        ((qb3) holder).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
