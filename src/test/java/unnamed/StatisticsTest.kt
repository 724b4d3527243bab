/*
 * Checks the personal period report twice. Once by calling ReportBuilder directly on rows inserted
 * into the app database, and once by exporting workbooks from the statistics screen of a launched
 * main activity. Export clicks open a file-creation request, which the test answers with a file
 * URI or with null for a cancel. Written workbooks are unzipped into sheet XML by name. Sessions
 * are signed out around every test so that no login carries between them.
 */
package unnamed

import android.net.Uri
import com.caldaren.controlproduccion.ControlProduccionApp
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Jobs 24 and 25: the personal statistics of a period (ReportBuilder) and their export to Excel from the statistics screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ControlProduccionApp::class)
class StatisticsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Runs once for the whole class, before any test signs up or exports.
            BackendServer.shared()
        }
    }

    /** Signed out before and after: an earlier session would count as the sign-up, a left one would sync on in later tests. */
    @Before
    @After
    fun loggedOut() {
        runBlocking { AuthViewModel.repository().signOut() }
    }

    /**
     * The database comes from the application's container, the same one the launched activity
     * uses.
     */
    private val db = (RuntimeEnvironment.getApplication() as ControlProduccionApp).getContainer().database
    /**
     * 10:00 local time on the given day, so the day of month holds in the system zone.
     */
    private fun day(d: Int) = LocalDate.of(2024, 2, d).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun fortnightSummaryNetsRetentionAndExpenses() = runBlocking {
        // Day 3 falls in the first half and day 20 in the second, so only o1 counts for
        // FIRST_HALF.
        for ((id, value, d) in listOf(Triple("o1", 1000.0, 3), Triple("o2", 500.0, 20))) {
            val order = Order(id, "N-$id", "t1", "Instalación", value, day(d), "Ana", null, null, null, false, null, null, null, null, false, null, "u1", 0L, 0L, "SYNCED")
            // The order goes in through the DAO's insert adapter on a blocking database call.
            db.performBlocking(false, false) { c -> db.getOrderDao().orderAdapter.insert(c, order) }
        }
        db.orderMaterialDao().insertAll(listOf(OrderMaterial(2.0, 0L, 0L, "l1", "o1", "m1", "Cable", "m", "u1", "SYNCED", false)))
        ExpenseDao(db).upsert(Expense("x1", 100.0, "Combustible", day(5), null, "u1", 0L, "SYNCED"))
        val builder = ReportBuilder("u1", CacheLoader(InstallRecordDao(db), null, db, null, 16), RateRepository(db), ParameterSource(db),
            KindDispatcher(db.orderMaterialDao(), 4))

        // Month index 1 is zero-based, so this is February's first half.
        val first = builder.buildSummary(PeriodType.FIRST_HALF, 2024, 1)
        // Income 1000 less retention 200 leaves 800, and the day-5 expense of 100 leaves 700. The
        // one material line belongs to o1.
        assertEquals(listOf(1, 1000.0, 200.0, 800.0, 100.0, 700.0, 1), listOf(first.completedOrders, first.income, first.retentionAmount,
            first.incomeAfterRetention, first.expenses, first.netProfit, first.materials.size))
    }

    /** The sheets of the workbook in [file] by name (xl/workbook.xml names them in order). */
    private fun sheets(file: File) = ZipFile(file).use { zip ->
        val names = Regex("<sheet name=\"([^\"]*)\"").findAll(zip.getInputStream(zip.getEntry("xl/workbook.xml")).reader().readText()).map { it.groupValues[1] }
        // The i-th name in workbook.xml is paired with sheet file i + 1. toMap keeps insertion
        // order, so the keys follow the workbook's sheet order.
        names.mapIndexed { i, name -> name to zip.getInputStream(zip.getEntry("xl/worksheets/sheet${i + 1}.xml")).reader().readText() }.toList().toMap()
    }

    @Test
    fun fromTheStatisticsScreenEachExportWritesItsPeriodsWorkbookAndACancelWritesNothing() {
        // The statistics export runs under a subscribed, signed-in account, whose id owns the rows
        // below.
        subscribedAccount("ACTIVE", "stats")
        val user = AuthViewModel.repository().currentUserId()!!
        // Dates fall in the current month, the one the statistics screen opens on.
        val month = YearMonth.now()
        fun at(d: Int) = month.atDay(d).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The saved profile name is what the detail sheet is expected to show.
        runBlocking { ParameterSource(db).saveProfile(user, "Ana Pérez", "", "", "", "") }
        // Orders and equipment are written on one blocking database call before the activity
        // launches, so the screen finds them on first load.
        db.performBlocking(false, true) { c ->
            db.getOrderDao().orderAdapter.insert(c, Order("stats-o1", "N-1", "t1", "Instalación", 1000.0, at(3), "Luis Gómez", null, null, "Portón azul", false,
                null, "AA:01\nAA:02", null, null, false, null, user, 0L, 0L, "PENDING"))
            db.getOrderDao().orderAdapter.insert(c, Order("stats-o2", "N-2", "t1", "Instalación", 500.0, at(20), "Marta Ruiz", null, null, null, false,
                null, null, null, null, false, null, user, 0L, 0L, "PENDING"))
            InstallRecordDao(db).adapter.insertAll(c, listOf("AA:01", "AA:02").map { EditOrderEffects.OrderEquipment("stats-e$it", "stats-o1", it, "INSTALLED", user, 0L, 0L, "PENDING") })
        }
        ExpenseDao(db).upsert(Expense("stats-x1", 123.0, "Combustible", at(5), null, user, 0L, "PENDING"))
        val activity = launchMainActivity()
        val ui = ComposeDriver.of(activity).idle()
        // "Hoy" shows once the home has rendered after launch.
        awaitTrue(20_000) { "Hoy" in ui.idle().texts() }
        ui.onNodeWithText("Estadísticas").performClick()
        // The statistics screen has counted both orders of the month.
        awaitTrue(20_000) { ui.idle().texts().any { it.startsWith("Órdenes: 2 (") } }

        // export clears earlier requests and clicks the button, then waits for the file-creation
        // request and answers it. Passing a null file answers as a cancel and returns null.
        fun export(button: String, file: File?): Map<String, String>? {
            ActivityResults.clear()
            val toasts = ShadowToast.shownToastCount()
            ui.onNodeWithText(button).performClick()
            awaitTrue { ActivityResults.pending().isNotEmpty() }
            // The suggested file name starts with "Produccion_" and ends with ".xlsx".
            assertEquals(true, (ActivityResults.pending().last().input as String).let { it.startsWith("Produccion_") && it.endsWith(".xlsx") })
            ActivityResults.answer(file?.let { Uri.fromFile(it) })
            // A cancel must not show any toast; its count is compared against the count taken
            // before the click.
            if (file == null) return null.also { ui.idle(); assertEquals(toasts, ShadowToast.shownToastCount()) }
            awaitTrue(20_000) { ShadowToast.shownToastCount() > toasts }
            assertEquals("Reporte exportado correctamente", ShadowToast.getTextOfLatestToast())
            return sheets(file)
        }
        // The first half covers only the day-3 order.
        val first = export("Exportar 1ra quincena", File(activity.cacheDir, "quincena.xlsx"))!!
        assertEquals(listOf("Resumen", "Detalle"), first.keys.toList())
        // The expense of 123.0 appears in the summary sheet's expense row.
        assertTrue(first.getValue("Resumen").contains(Regex("Gastos<.*?<v>123.0</v>")))
        val detail = first.getValue("Detalle")
        assertEquals(listOf("N-1"), Regex("N-[0-9]").findAll(detail).map { it.value }.toList())
        // The first order's client name and the profile name appear in the detail sheet; the text
        // stored in the order's tenth field does not.
        assertTrue(detail, detail.contains("Luis Gómez") && !detail.contains("Portón") && detail.contains("Ana Pérez"))
        // Both installed serials appear once each, although they exist both in the order's text
        // field and as equipment rows.
        assertEquals(listOf("AA:01", "AA:02"), Regex("AA:0[0-9]").findAll(detail).map { it.value }.toList())

        val whole = export("Exportar mes completo", File(activity.cacheDir, "mes.xlsx"))!!
        // The full month includes both orders; the numbers are sorted because row order isn't
        // asserted.
        assertEquals(listOf("N-1", "N-2"), Regex("N-[0-9]").findAll(whole.getValue("Detalle")).map { it.value }.toList().sorted())

        assertEquals(null, export("Exportar 2da quincena", null))
        // The canceled export leaves the screen on the same period.
        assertTrue(ui.texts().any { it.startsWith("Órdenes: 2 (") })
        // The period arrows move the month the exports report.
        ui.onNodeWithContentDescription("Día anterior").performClick()
        // The previous month has no orders.
        awaitTrue { ui.idle().texts().any { it.startsWith("Órdenes: 0 (") } }
        // Neither sheet of the previous month's workbook lists an order number.
        assertEquals(listOf(false, false), export("Exportar mes completo", File(activity.cacheDir, "anterior.xlsx"))!!.values.map { "N-" in it })
    }
}
