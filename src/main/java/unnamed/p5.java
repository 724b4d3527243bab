// R8 lambda group: cases 0 to 2 are an installed-MAC field's scan button: the scanner opens for that position.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class p5 implements Function0 {
    private final int index;
    private final qb3 scanTarget;
    private final qb3 scanMultiple;
    private final qb3 scannerVisible;
    private final int kind;

    public p5(int index, qb3 scanTarget, qb3 scanMultiple, qb3 scannerVisible, int kind) {
        this.index = index;
        this.scanTarget = scanTarget;
        this.scanMultiple = scanMultiple;
        this.scannerVisible = scannerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 0 || kind > 2) {
            throw new UnsupportedOperationException("p5 case " + kind + ": not in the first commit");
        }
        // Storing the position and turning multi-scan off sends the result to this field, because
        // m5 case 1 tests scanMultiple first and only then an Integer target. With index 1, the
        // scan replaces the second installed MAC.
        scanTarget.setValue(index);
        scanMultiple.setValue(Boolean.FALSE);
        scannerVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
