package unnamed;

/** The part of a month a report covers; the callers also name it SelectedPeriod, MonthPeriod and HalfMonthPeriod. */
public enum PeriodType {
    FIRST_HALF,
    SECOND_HALF,
    FULL_MONTH
}
