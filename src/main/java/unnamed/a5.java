// R8 lambda group of the work-order form's date picker: case 2 closes it (dismiss), case 3 opens it (date button).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a5 implements Function0 {
    private final qb3 showDatePicker;
    private final int kind;

    public a5(qb3 showDatePicker, int kind) {
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                showDatePicker.setValue(Boolean.FALSE);
                break;
            case 3:
                showDatePicker.setValue(Boolean.TRUE);
                break;
            default:
                throw new UnsupportedOperationException("a5 case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
