package unnamed

import java.io.File
import java.time.LocalDate
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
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

    /** Cell reference -> value of the first sheet of an .xlsx file. */
    private fun cells(file: File): Map<String, String> = ZipFile(file).use { zip ->
        val xml = zip.getInputStream(zip.getEntry("xl/worksheets/sheet1.xml")).reader().readText()
        Regex("<c r=\"([A-Z]+[0-9]+)\"[^>]*?(?:/>|>(?:<v>([^<]*)</v>|<is><t[^>]*>([^<]*)</t></is>)</c>)").findAll(xml)
            .associate { it.groupValues[1] to (it.groupValues[2] + it.groupValues[3]) }
    }

    @Test
    fun currencySheetTotalsOrdersByTypeAndWritesARealWorkbook() {
        val breakdown = CurrencyBreakdown(listOf(
            Triple("NIO", "Instalación", 500.0), Triple("USD", "Reparación", 20.0), Triple("NIO", "Instalación", 250.5)))
        val file = File.createTempFile("reporte", ".xlsx")
        file.outputStream().use { XlsxWorkbook.write(it, listOf("Monedas" to runBlocking { XlsxWorkbook.rows(ResumeTaskB(breakdown)) })) }
        val cells = cells(file)
        assertEquals("Moneda", cells["A1"])
        assertEquals(listOf("NIO", "Instalación", "2", "750.5"), listOf("A2", "B2", "C2", "D2").map { cells[it] })
        assertEquals(listOf("USD", "Reparación", "1", "20.0"), listOf("A3", "B3", "C3", "D3").map { cells[it] })
    }
}
