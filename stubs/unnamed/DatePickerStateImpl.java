// Stand-in: androidx.compose.material3.DatePickerState (rememberDatePickerState): the selected day as UTC midnight
// millis, written by the date picker, read by the dialog's buttons.
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class DatePickerStateImpl implements vs0 {
    private final SnapshotMutableStateImpl selected;

    public DatePickerStateImpl(Long initialSelectedDateMillis) {
        selected = new SnapshotMutableStateImpl(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    /**
     * The millis are stored as given. Material3's state keeps only that day's UTC midnight and
     * throws for a year outside its year range.
     */
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }

    private static SimpleDateFormat utcDay() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }

    static String format(long millis) {
        return utcDay().format(new java.util.Date(millis));
    }

    static Long parse(String day) {
        try {
            return utcDay().parse(day).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a yyyy-MM-dd day: " + day, e);
        }
    }

    /** rememberDatePickerState(initialSelectedDateMillis). */
    public static DatePickerStateImpl remember(Object initialSelectedDateMillis, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = new DatePickerStateImpl((Long) initialSelectedDateMillis);
            c.updateRememberedValue(v);
        }
        return (DatePickerStateImpl) v;
    }
}
