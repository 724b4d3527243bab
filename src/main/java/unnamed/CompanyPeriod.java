/*
 * Describes a reporting period as a month plus a PeriodType (FIRST_HALF, SECOND_HALF or
 * FULL_MONTH), and turns it into a Spanish display label and a pair of epoch-millisecond bounds.
 * range gives an interval that includes its start and excludes its end, in a zone the caller
 * chooses; currentRange uses the system default zone. equals and hashCode depend on month and half
 * only.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Pair;

public final class CompanyPeriod {
    /**
     * The part of the month this period covers; period below is set to the same value in the
     * constructor.
     */
    public final PeriodType half;
    public final YearMonth month;
    /** The half as the period selector reads it (ReportScreenContent2 3). */
    public final PeriodType period;

    public CompanyPeriod() {
        // Defaults to the current month from the system clock and default zone, covering the whole
        // month.
        this(YearMonth.now(), PeriodType.FULL_MONTH);
    }

    /**
     * Bit 1 of the mask keeps this period's month and bit 2 keeps its half in place of the passed
     * values; the getClass calls throw NullPointerException when a resulting argument is null.
     */
    public static CompanyPeriod copy$default(CompanyPeriod companyPeriod, YearMonth yearMonth, PeriodType periodType, int i) {
        if ((i & 1) != 0) {
            yearMonth = companyPeriod.month;
        }
        if ((i & 2) != 0) {
            periodType = companyPeriod.half;
        }
        companyPeriod.getClass();
        yearMonth.getClass();
        periodType.getClass();
        return new CompanyPeriod(yearMonth, periodType);
    }

    public static final Pair currentRange(CompanyPeriod companyPeriod) {
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        return companyPeriod.range(systemDefault);
    }

    public final String label() {
        // The month name comes from the Spanish locale, giving the month's name followed by the
        // four-digit year.
        String format = this.month.format(DateTimeFormatter.ofPattern("MMMM yyyy", new Locale("es")));
        // The suffix is picked by the enum's ordinal, so reordering the PeriodType constants
        // changes which label each one gets; an ordinal above 2 reaches Assertions.fail.
        int ordinal = this.half.ordinal();
        if (ordinal == 0) {
            return format + " \u00b7 Quincena 1 (1\u201315)";
        }
        if (ordinal == 1) {
            return format + " \u00b7 Quincena 2 (16\u2013fin de mes)";
        }
        if (ordinal == 2) {
            return format + " \u00b7 Mensual";
        }
        Assertions.fail();
        return null;
    }

    public final Pair range(ZoneId zoneId) {
        PeriodType periodType = this.half;
        // Only SECOND_HALF starts on day 16; FIRST_HALF and FULL_MONTH start on day 1.
        int i = periodType == PeriodType.SECOND_HALF ? 16 : 1;
        YearMonth yearMonth = this.month;
        LocalDate atDay = yearMonth.atDay(i);
        // The end is the first instant after the period: day 16 for FIRST_HALF, otherwise day 1 of
        // the next month, so SECOND_HALF runs from day 16 through the last day whatever the
        // month's length.
        LocalDate atDay2 = periodType == PeriodType.FIRST_HALF ? yearMonth.atDay(16) : yearMonth.plusMonths(1L).atDay(1);
        // Both bounds are midnight in zoneId converted to epoch milliseconds, so the same period
        // yields different numbers in different zones.
        return new Pair(Long.valueOf(atDay.atStartOfDay(zoneId).toInstant().toEpochMilli()), Long.valueOf(atDay2.atStartOfDay(zoneId).toInstant().toEpochMilli()));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyPeriod)) {
            return false;
        }
        CompanyPeriod companyPeriod = (CompanyPeriod) obj;
        return Intrinsics.areEqual(this.month, companyPeriod.month) && this.half == companyPeriod.half;
    }

    public final int hashCode() {
        return this.half.hashCode() + (this.month.hashCode() * 31);
    }

    public final String toString() {
        return "CompanyPeriod(month=" + this.month + ", half=" + this.half + ")";
    }

    public CompanyPeriod(YearMonth yearMonth, PeriodType periodType) {
        // Only the half is null-checked; a null month is stored and fails with
        // NullPointerException once label, range or hashCode reads it.
        periodType.getClass();
        this.month = yearMonth;
        this.half = periodType;
        this.period = periodType;
    }
}
