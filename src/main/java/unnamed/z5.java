// R8 lambda group: case 0 is CheckboxRow's card content, the label and its checkbox.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class z5 implements Function3 {
    private final String label;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final int kind;

    public z5(String label, boolean checked, Function1 onCheckedChange, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 throws when composed rather than drawing nothing.
        if (kind != 0) {
            throw new UnsupportedOperationException("z5 case " + kind + ": not in the first commit");
        }
        FormTexts.text(label, composer);
        // checked and onCheckedChange pass through unchanged, so the caller owns the state. A tap
        // shows only after onCheckedChange writes the new value and the caller recomposes with it.
        SelectableChip.render(checked, onCheckedChange, null, Boolean.TRUE, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
