// R8 lambda group of the work-order form's scanner: case 0 opens it for the removed-MAC field (several MACs, one a
// line), case 1 closes it with no result.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q5 implements Function0 {
    private final qb3 first;
    private final qb3 second;
    private final qb3 third;
    private final int kind;

    public q5(qb3 first, qb3 second, qb3 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // scanTarget, scanMultiple, scannerVisible
                // Clearing the target and turning multi-scan on makes m5 case 1 add the result as
                // a new line of the removed-MAC field instead of writing an installed position.
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                third.setValue(Boolean.TRUE);
                break;
            case 1: // scannerVisible, scanTarget, scanMultiple
                // These are the same three holders that m5 case 1 resets after a scan. The next
                // opening therefore starts with no target and multi-scan off, whichever way the
                // scanner closed.
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                third.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("q5 case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
