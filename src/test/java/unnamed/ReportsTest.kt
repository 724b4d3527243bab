package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test

class ReportsTest {
    private fun day(y: Int, m: Int, d: Int) = LocalDate.of(y, m, d).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    @Test
    fun companyPeriodRangesAreHalfOpenHalvesAndWholeMonth() {
        val feb = YearMonth.of(2024, 2)
        assertEquals(kotlin.Pair(day(2024, 2, 1), day(2024, 2, 16)), CompanyPeriod(feb, PeriodType.FIRST_HALF).range(ZoneOffset.UTC))
        assertEquals(kotlin.Pair(day(2024, 2, 16), day(2024, 3, 1)), CompanyPeriod(feb, PeriodType.SECOND_HALF).range(ZoneOffset.UTC))
        assertEquals(kotlin.Pair(day(2024, 2, 1), day(2024, 3, 1)), CompanyPeriod(feb, PeriodType.FULL_MONTH).range(ZoneOffset.UTC))
        assertEquals("febrero 2024 · Quincena 2 (16–fin de mes)", CompanyPeriod(feb, PeriodType.SECOND_HALF).label())
    }
}
