// Stand-in: androidx.compose.material3.DatePickerKt.rememberDatePickerState(initialSelectedDateMillis) under the renamed holder us0.
package unnamed;

public final class us0 {
    public static DatePickerStateImpl p(long initialSelectedDateMillis, Object composer) { return DatePickerStateImpl.remember(initialSelectedDateMillis, composer); }
}
