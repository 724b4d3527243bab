/*
 * Runs a click handler whose three untyped fields mean different things for each kind. Kind 11
 * closes a sheet and then runs a follow-up callback. Kind 8 opens the platform date picker and
 * passes the chosen date on.
 */
package unnamed;

/**
 * A lambda group of several screens' handlers, kind by the last argument (kinds 5 and 10, ReportScreenContent's menu
 * and catalogue rows, which nothing builds, have no body in the first commit and throw). Kind 0 is the effect of LambdaContent kind 2, which nothing builds; its body is not in the first
 * commit. Kind 11 closes the inventory's movement/reception sheet and clears the screen's error. Kind 8 (the history
 * header's day, ScreenComposable) opens the platform date picker on the calendar's day and hands the picked date on.
 */
public final class ShowTrigger implements ActionCallback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ShowTrigger(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((MutableState) third).setValue(false);
            if (second instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            // Here first is the Context, second the Calendar with the starting day, and third
            // receives the picked date.
            java.util.Calendar calendar = (java.util.Calendar) second;
            // Calendar months start at 0 and LocalDate months at 1: a pick in March arrives as 2
            // and becomes month 3. The cast of third happens only when a date is picked.
            new android.app.DatePickerDialog((android.content.Context) first, (view, year, month, day) ->
                    ((ActionFunction) third).invoke(java.time.LocalDate.of(year, month + 1, day)),
                    calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH),
                    calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ShowTrigger kind " + kind + ": body not in the first commit");
    }
}
