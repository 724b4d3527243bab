// R8 lambda group: case 0 is the date picker's dismiss button, which closes it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class y5 implements Function2 {
    private final qb3 showDatePicker;
    private final int kind;

    public y5(qb3 showDatePicker, int kind) {
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0 throws instead of drawing, so a y5 built with another kind fails
        // at its first composition.
        if (kind != 0) {
            throw new UnsupportedOperationException("y5 case " + kind + ": not in the first commit");
        }
        FormTexts.textButton(() -> {
            // The click only writes false into the shared showDatePicker state; the recomposition
            // that follows removes the picker, and nothing else is reset.
            showDatePicker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, "Cancelar", composer);
        return kotlin.Unit.INSTANCE;
    }
}
