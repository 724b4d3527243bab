/*
 * Each field holds the very same PeriodType instance, so == and switch on these fields behave as
 * on the enum constants.
 */
package unnamed;

/** Another name for the constants of {@link PeriodType}. */
public final class MonthPeriod {
    public static final PeriodType FIRST_HALF = PeriodType.FIRST_HALF;
    public static final PeriodType SECOND_HALF = PeriodType.SECOND_HALF;
    public static final PeriodType FULL_MONTH = PeriodType.FULL_MONTH;

    private MonthPeriod() {
    }
}
