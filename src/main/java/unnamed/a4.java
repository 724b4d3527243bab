// R8 lambda group: cases 2 to 7 are the scan buttons of the factory-replacement MAC fields, which open no scanner.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a4 implements Function0 {
    private final int kind;

    public a4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 2 || kind > 7) {
            throw new UnsupportedOperationException("a4 case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
