// R8 lambda group of the work-order form's date: case 0 the date button's text (the held day), case 1 the picker.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

public final class v5 implements Function3 {
    /**
     * holder is typed Object: case 0 casts it to zr3, and case 1 passes it uncast to
     * Leaves.datePicker.
     */
    private final Object holder;
    private final int kind;

    public v5(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Date reads the long from f() as epoch milliseconds. The date is shown as a
                // two-digit day, a two-digit month and a four-digit year in the default time zone,
                // with a new formatter on every call.
                FormTexts.text("Fecha: " + new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(((zr3) holder).f())), composer);
                break;
            case 1:
                Leaves.datePicker(composer, holder, null);
                break;
            default:
                throw new UnsupportedOperationException("v5 case " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
