package unnamed

import android.net.Uri
import com.caldaren.controlproduccion.ControlProduccionApp
import com.caldaren.controlproduccion.MainActivity
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Jobs 24 and 25: the personal statistics of a period (ReportBuilder) and their export to Excel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class StatisticsTest {
    private val db = (RuntimeEnvironment.getApplication() as ControlProduccionApp).getContainer().database
    private fun day(d: Int) = LocalDate.of(2024, 2, d).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun fortnightSummaryNetsRetentionAndExpensesAndTheMonthIsExported() = runBlocking {
        for ((id, value, d) in listOf(Triple("o1", 1000.0, 3), Triple("o2", 500.0, 20))) {
            val order = Order(id, "N-$id", "t1", "Instalación", value, day(d), "Ana", null, null, null, false, null, null, null, null, false, null, "u1", 0L, 0L, "SYNCED")
            db.performBlocking(false, false) { c -> db.getOrderDao().orderAdapter.insert(c, order) }
        }
        db.orderMaterialDao().insertAll(listOf(OrderMaterial(2.0, 0L, 0L, "l1", "o1", "m1", "Cable", "m", "u1", "SYNCED", false)))
        ExpenseDao(db).upsert(Expense("x1", 100.0, "Combustible", day(5), null, "u1", 0L, "SYNCED"))
        val builder = ReportBuilder("u1", CacheLoader(InstallRecordDao(db), null, db, null, 16), RateRepository(db), ParameterSource(db),
            KindDispatcher(db.orderMaterialDao(), 4))

        val first = builder.buildSummary(PeriodType.FIRST_HALF, 2024, 1)
        assertEquals(listOf(1, 1000.0, 200.0, 800.0, 100.0, 700.0, 1), listOf(first.completedOrders, first.income, first.retentionAmount,
            first.incomeAfterRetention, first.expenses, first.netProfit, first.materials.size))

        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val file = File(activity.cacheDir, "mes.xlsx")
        exportExcel(null, activity, PeriodType.FULL_MONTH, builder, 2024, 1, Uri.fromFile(file), "Produccion.xlsx", ExportConfig.SUMMARY,
            SnapshotMutableStateImpl(true), SnapshotMutableStateImpl(PeriodType.FULL_MONTH), SnapshotMutableStateImpl("") as androidx.compose.runtime.MutableState<String>)
        val xml = ZipFile(file).use { zip -> zip.getInputStream(zip.getEntry("xl/worksheets/sheet2.xml")).reader().readText() }
        assertEquals(listOf("N-o2", "N-o1"), Regex("N-o[0-9]").findAll(xml).map { it.value }.toList().distinct())
    }
}
