// R8 lambda group. Case 2: the date picker's confirm button (the picked UTC day becomes the local day in the date
// holder, and the picker closes). Case 3: LabeledTextField's restart block.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two unrelated lambdas. Fields a, b and c mean different things for each kind,
 * and each constructor sets both those meanings and the case.
 */
public final class d3 implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    /**
     * Used for case 2, where changed stays 0 because the confirm button never reads it.
     */
    public d3(Object pickerState, Object dateHolder, Object showDatePicker, int kind) {
        this.a = pickerState;
        this.b = dateHolder;
        this.c = showDatePicker;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Used for case 3, where a, b and c hold value, onChange and label in the order
     * LabeledTextField takes them.
     */
    public d3(int changed, int kind, Object value, Object onChange, Object label) {
        this.a = value;
        this.b = onChange;
        this.c = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                FormTexts.textButton(() -> {
                    // A null selection means nothing was picked. The held date stays as it is, but
                    // the picker still closes.
                    Long picked = ((vs0) a).getSelectedDateMillis();
                    if (picked != null) {
                        // The picker reports the start of the picked day in UTC, so the day is
                        // read in UTC. In a zone behind UTC, that same instant read locally would
                        // fall on the day before.
                        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        utc.setTimeInMillis(picked);
                        Calendar local = Calendar.getInstance();
                        local.setTimeInMillis(((zr3) b).f());
                        // Only year, month and day are replaced, so the time of day already held
                        // in the date holder is kept.
                        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
                        ((zr3) b).g(local.getTimeInMillis());
                    }
                    ((qb3) c).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, "Aceptar", composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The flags get bit 1 the same way as in the other restart blocks.
                return RestartCalls.replay("WorkOrderFormKt", "LabeledTextField", a, b, c, composer, ChangeFlags.markChanged(changed | 1));
            default:
                throw new UnsupportedOperationException("d3 case " + kind + ": not in the first commit");
        }
    }
}
