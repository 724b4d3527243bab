/*
 * Exercises the reporting and company features end to end. Period ranges and labels, currency
 * sheets, per-order detail rows and daily statistics are checked as pure computations. Anything
 * written to Excel is read back from the .xlsx zip through the cells helper. The backend tests
 * always call BackendServer.shared() first, sign up a fresh random account, and insert rows with
 * the Supabase client. Only then do they drive view models, export tasks or Compose routes shown
 * through showRoute, polling with await until the asynchronous result appears.
 */
package unnamed

import android.app.Application
import android.net.Uri
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import java.io.File
import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.util.zip.ZipFile
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.time.YearMonth
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsTest {
    /**
     * Midnight UTC of the given day in epoch milliseconds, so the expected bounds match ranges
     * computed with ZoneOffset.UTC.
     */
    private fun day(y: Int, m: Int, d: Int) = LocalDate.of(y, m, d).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    @Test
    fun companyPeriodRangesAreHalfOpenHalvesAndWholeMonth() {
        val feb = YearMonth.of(2024, 2)
        assertEquals(kotlin.Pair(day(2024, 2, 1), day(2024, 2, 16)), CompanyPeriod(feb, PeriodType.FIRST_HALF).range(ZoneOffset.UTC))
        assertEquals(kotlin.Pair(day(2024, 2, 16), day(2024, 3, 1)), CompanyPeriod(feb, PeriodType.SECOND_HALF).range(ZoneOffset.UTC))
        assertEquals(kotlin.Pair(day(2024, 2, 1), day(2024, 3, 1)), CompanyPeriod(feb, PeriodType.FULL_MONTH).range(ZoneOffset.UTC))
        // The label names the month in Spanish, the year and the half with its day span; the
        // second half's span runs to the month's end whatever its length.
        assertEquals("febrero 2024 · Quincena 2 (16–fin de mes)", CompanyPeriod(feb, PeriodType.SECOND_HALF).label())
    }

    /** Cell reference -> value of the first sheet of an .xlsx file. */
    private fun cells(file: File, sheet: Int = 1): Map<String, String> = ZipFile(file).use { zip ->
        val xml = zip.getInputStream(zip.getEntry("xl/worksheets/sheet$sheet.xml")).reader().readText()
        // A self-closing cell matches with both value groups empty and maps to an empty string.
        // Otherwise only one of a numeric <v> value or an inline <is><t> string is present, so
        // joining groups 2 and 3 yields that one.
        Regex("<c r=\"([A-Z]+[0-9]+)\"[^>]*?(?:/>|>(?:<v>([^<]*)</v>|<is><t[^>]*>([^<]*)</t></is>)</c>)").findAll(xml)
            .associate { it.groupValues[1] to (it.groupValues[2] + it.groupValues[3]) }
    }

    @Test
    fun currencySheetTotalsOrdersByTypeAndWritesARealWorkbook() {
        // The two NIO installation lines must fold into one row: count 2 and total 500 + 250.5 =
        // 750.5. The single USD repair line stays its own row.
        val breakdown = CurrencyBreakdown(listOf(
            Triple("NIO", "Instalación", 500.0), Triple("USD", "Reparación", 20.0), Triple("NIO", "Instalación", 250.5)))
        val file = File.createTempFile("reporte", ".xlsx").apply { deleteOnExit() }
        // rows is suspending, hence runBlocking; the workbook gets one sheet named "Monedas", read
        // back below as sheet 1.
        file.outputStream().use { XlsxWorkbook.write(it, listOf("Monedas" to runBlocking { XlsxWorkbook.rows(ResumeTaskB(breakdown)) })) }
        val cells = cells(file)
        assertEquals("Moneda", cells["A1"])
        // Row 1 is the header, so the grouped NIO row lands in row 2 ahead of the USD row.
        assertEquals(listOf("NIO", "Instalación", "2", "750.5"), listOf("A2", "B2", "C2", "D2").map { cells[it] })
        assertEquals(listOf("USD", "Reparación", "1", "20.0"), listOf("A3", "B3", "C3", "D3").map { cells[it] })
    }

    @Test
    fun remoteAssistantAnswersFromTheQuestionAndTheUsersStoredOrders() = runBlocking {
        BackendServer.shared()
        val client = SupabaseClientFactory.client()
        // A random address gives each run a new account, so sign-up never meets an existing user.
        AuthAccess.auth(client).real.signUpWith(Email) { email = "tech-${UUID.randomUUID()}@example.com"; password = "secreto1" }
        // The stored order's user_id must be the signed-in user's id for the assistant to count it
        // as that user's order.
        val userId = AuthAccess.auth(client).real.currentUserOrNull()!!.id
        client.from("orders").insert(buildJsonObject {
            put("id", UUID.randomUUID().toString()); put("user_id", userId); put("order_type_name", "Reparación"); put("value", 320.0)
        })
        // The expected answer takes the order count, total and type list from stored orders and
        // the goal of 40 from the summary's third field. The earlier chat message leaves no trace
        // in the reply.
        val summary = OrderSummaryUiState(1, 0, 40, 39, 320.0, 288.0, 0.0, "GROSS", 0.0, 0.0, 10.0, 32.0, 0.0, 20, 2, "NIO")
        assertEquals("Sobre \"¿cuánto llevo?\": tenés 1 órdenes guardadas por 320.00 y 0 gastos por 0.00. Tipos de orden: Reparación. " +
            "Tu meta mensual es de 40 órdenes.", AssistantClient.askAssistant("¿cuánto llevo?", summary, listOf(ChatMessage("user", "hola"))))
    }

    @Test
    fun ownerExportsTheCompanyMonthToAWorkbookWithMemberTotals() = runBlocking {
        BackendServer.shared()
        val client = SupabaseClientFactory.client()
        AuthAccess.auth(client).real.signUpWith(Email) { email = "owner-${UUID.randomUUID()}@example.com"; password = "secreto1" }
        // The organization is owned by the account just signed up; the non-null assertion fails
        // the test if creation returned nothing.
        val company = OrganizationRepository(Backend.client() as e05).createOrganization("Taller Norte")!!
        val userId = AuthAccess.auth(client).real.currentUserOrNull()!!.id
        // completed_at and created_at are set to now so both rows fall inside the period the
        // no-argument CompanyPeriod() exports.
        val now = System.currentTimeMillis()
        for ((n, value) in listOf("A-1" to 500.0, "A-2" to 250.5)) client.from("orders").insert(buildJsonObject {
            put("id", UUID.randomUUID().toString()); put("user_id", userId); put("order_number", n)
            put("order_type_name", "Instalación"); put("value", value); put("completed_at", now)
        })
        // One expense of 50 against 750.5 of income gives the net of 700.5 checked on the totals
        // row.
        client.from("expenses").insert(buildJsonObject {
            put("id", UUID.randomUUID().toString()); put("user_id", userId); put("amount", 50.0); put("created_at", now)
        })
        val vm = ProductionViewModel(ModuleConfigurator(0), SavedStateHandle())
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "empresa.xlsx")
        // run() executes the export inline, so the file and the view model state are final when it
        // returns.
        ExportToFileTask(vm, CompanyPeriod(), company, null, vm.exportRequestId, app.contentResolver,
            Uri.fromFile(file), app.cacheDir).run()
        // On success the view model holds an ExportUiState whose result carries the exported order
        // count.
        val state = vm.uiState.value as ExportUiState
        assertEquals(null, state.errorMessage)
        assertEquals(2L, state.result!!.orderCount)
        val cells = cells(file)
        // Row 5 is the period's totals row: 2 orders, 750.5 income, 50.0 expenses and 750.5 − 50.0
        // = 700.5 net.
        assertEquals(listOf("TOTAL DEL PERÍODO", "2", "750.5", "50.0", "700.5"), listOf("A5", "C5", "D5", "E5", "F5").map { cells[it] })
    }

    /**
     * Every test order is user u1's synced entry; installed fills the free-text
     * installed-equipment field that the detail builder merges with equipment rows.
     */
    private fun order(id: String, number: String, installed: String?, type: String = "Instalación", value: Double = 500.0, at: Long = day(2024, 2, 3)) =
        DailyEntry(id, number, "t1", type, value, at, "Ana", null, null, null, false, null, installed, null, null, false, null, "u1", 0L, 0L, "SYNCED")

    /**
     * The id is built from order and quantity, so each material line in a test is distinct without
     * extra arguments.
     */
    private fun material(order: String, quantity: Double, deleted: Boolean = false) =
        OrderMaterial(quantity, 0L, 0L, "m-$order-$quantity", order, "cable", "Cable", "m", "u1", "SYNCED", deleted)

    /**
     * This test runs under the app's own application class because it builds MainActivity and
     * writes through it.
     */
    @Test
    @Config(application = com.caldaren.controlproduccion.ControlProduccionApp::class)
    fun personalDetailedWorkbookHasTheSummaryAndEachOrdersEquipmentAndMaterials() = runBlocking {
        val activity = org.robolectric.Robolectric.buildActivity(com.caldaren.controlproduccion.MainActivity::class.java).get()
        // Two orders with material quantities 2.0 and 1.0 and one installed equipment on o1,
        // enough to fill both sheets.
        val summary = PeriodSummary(2024, 1, "Febrero 2024", 2, 40, 1000.0, 10.0, 100.0, 900.0, 0.0, 900.0, 1.0, 0.05f, "NIO",
            emptyList<Any>(), listOf(OrderTypeCount("Instalación", 2)), listOf(order("o1", "A-1", null), order("o2", "A-2", null)),
            listOf(material("o1", 2.0), material("o2", 1.0)), listOf(OrderEquipment("e1", "o1", "AA:01", "INSTALLED", "u1", 0L, 0L, "SYNCED")))
        val file = File(activity.cacheDir, "detalle.xlsx")
        // ExportConfig.DETAILS adds the per-order "Detalle" sheet after the summary sheet.
        writeExcelReport(activity, Uri.fromFile(file), summary, "Produccion_Febrero_2024.xlsx", ExportConfig.DETAILS)
        val resumen = cells(file)
        // The summary sheet keeps completed orders on row 3 and the per-type counts starting on
        // row 12.
        assertEquals(listOf("Órdenes completadas", "2", "Instalación", "2"), listOf("A3", "B3", "A12", "B12").map { resumen[it] })
        val detalle = cells(file, 2)
        // Detail row 2 is order A-1 with its equipment in column F and material quantity 2.0 in
        // column H. The two order rows are followed by the totals row 4, which sums 2.0 + 1.0 =
        // 3.0.
        assertEquals(listOf("A-1", "AA:01", "2.0", "TOTAL DEL PERÍODO", "3.0"), listOf("B2", "F2", "H2", "A4", "H4").map { detalle[it] })
    }

    @Test
    fun detailedReportSumsMaterialsPerOrderAndTotalsFromThePeriod() {
        // Per order, o1 holds 2.0 + 1.5 = 3.5 and o2 holds 4.0, since the deleted 9.0 line is
        // dropped. The period total is 7.5.
        val materials = listOf(material("o1", 2.0), material("o1", 1.5), material("o2", 4.0), material("o2", 9.0, deleted = true))
        val summary = PeriodSummary(2024, 1, "Febrero 2024", 2, 40, 1000.0, 10.0, 100.0, 900.0, 0.0, 900.0, 1.0, 0.05f, "NIO",
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), materials, emptyList<Any>())
        val equipment = mapOf("o1" to listOf("AA:01", "AA:02").map { OrderEquipment("e$it", "o1", it, "INSTALLED", "u1", 0L, 0L, "SYNCED") })
        // Per-order materials arrive already filtered and grouped, while the summary still carries
        // the deleted line, so the totals row has to skip it on its own.
        val rows = OrderReportBuilder(listOf(HeaderEntry("cable", "Cable", "m")), listOf(order("o1", "A-1", "aa:02 "), order("o2", "A-2", null)),
            equipment, "Ana Técnica", java.text.SimpleDateFormat("dd/MM/yyyy"), materials.filterNot { it.isDeleted }.groupBy { it.orderId }, summary).build().toList()
        // The material column header joins the material name with its unit in parentheses.
        assertEquals("Cable (m)", rows[0].first.last().text)
        // Installed names are unique ignoring case and spaces, so the legacy serial "aa:02 " adds no line.
        assertEquals("AA:01\nAA:02", rows[1].first[5].text)
        // The float paired with the first order row is 30 here, where that row's equipment cell
        // spans two lines.
        assertEquals(30f, rows[1].second)
        // The totals row sums the period's materials, skipping deleted lines.
        assertEquals(listOf(3.5, 4.0, 7.5), listOf(rows[1].first[7].number, rows[2].first[7].number, rows[3].first[7].number))
    }

    @Test
    fun turningAnOrderTypeOffThroughSaveReportMarksItInactiveAndPending() {
        // A real container on the test application; its database is closed at the end of the test.
        val container = AppContainer(RuntimeEnvironment.getApplication())
        val store = androidx.lifecycle.ViewModelStore()
        // Building through ViewModelProvider and the factory gives the view model a scope that
        // store.clear() later cancels.
        val vm = androidx.lifecycle.ViewModelProvider(store, OrderTypesFactoryLambda("u1", container, 1))[DocumentRef::class.java]
        // Creates the "Reparación" type that the save then turns off.
        LaunchLambda(vm, 0).invoke("Reparación", 12.0, EntryCategory.REPAIR, EntryUnit.FIXED, 0, 0.0)
        // await polls until the new type shows up in typesFlow.
        val type = await { vm.typesFlow.value.firstOrNull() }
        // The false argument is the switch being turned off, sent through the same save path the
        // UI uses.
        ScopeFactory.scopeOf(vm).launch { saveReport(1, vm, type, false) }
        val saved = await { vm.typesFlow.value.firstOrNull()?.takeIf { !it.isActive } }
        // The local edit stays PENDING until a sync uploads it.
        assertEquals("PENDING", saved.syncStatus)
        // The store is cleared before the database closes, so the view model's work is stopped
        // first.
        store.clear()
        container.database.close()
    }

    @Test
    fun voiceInputHandsTheRecognizedQuestionOnAndExplainsRecognizerErrors() {
        // The listener writes into these states the way a Compose screen would observe them.
        val listening = SnapshotMutableStateImpl(false)
        val status = SnapshotMutableStateImpl(null)
        val error = SnapshotMutableStateImpl(null)
        val asked = ArrayList<Any?>()
        // The processor records each question handed on, and the recorder is checked below.
        val processor = SnapshotMutableStateImpl(object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = asked.add(p1) })
        val recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(RuntimeEnvironment.getApplication())
        recognizer.setRecognitionListener(SpeechRecognitionListener(listening, status, error, processor))
        recognizer.startListening(android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH))
        val shadow = org.robolectric.Shadows.shadowOf(recognizer)
        // Ready-for-speech alone sets listening to true.
        shadow.triggerOnReadyForSpeech(android.os.Bundle())
        assertEquals(true, listening.value)
        shadow.triggerOnResults(android.os.Bundle().apply {
            // Two hypotheses are delivered; only the first, best one is handed to the processor.
            putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("¿cuánto me falta?", "cuanto me falta"))
        })
        assertEquals(listOf("¿cuánto me falta?"), asked)
        // Delivering results also ends the listening state.
        assertEquals(false, listening.value)
        // Recognizer error codes are turned into Spanish user messages; the permission code names
        // the settings screen to visit.
        shadow.triggerOnError(android.speech.SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS)
        assertEquals("Android no concedió el permiso del micrófono. Revisá Permisos de la aplicación en Ajustes.", error.value)
    }

    @Test
    fun statisticsBreakdownCountsTypesAndSumsEachDay() {
        // Noon local time keeps each timestamp on the intended day of month in the system zone,
        // whatever its offset.
        fun noon(d: Int) = LocalDate.of(2024, 2, d).atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Day 3 gets the default 500 installation and the 80 removal; day 5 gets repairs of 200
        // and 150.
        val orders = listOf(order("a", "1", null, "Reparación", 200.0, noon(5)), order("b", "2", null, at = noon(3)),
            order("c", "3", null, "Reparación", 150.0, noon(5)), order("d", "4", null, "Retiro", 80.0, noon(3)))
        // "Reparación" leads with two orders, and the two single-order types follow it.
        assertEquals(listOf(OrderTypeCount("Reparación", 2), OrderTypeCount("Instalación", 1), OrderTypeCount("Retiro", 1)), LabelFormatter.breakdown(orders))
        // Days come out in ascending order with count and sum: day 3 is 500 + 80 = 580, day 5 is
        // 200 + 150 = 350.
        assertEquals(listOf(DailyProduction(3, 2, 580.0), DailyProduction(5, 2, 350.0)), LabelFormatter.aggregate(orders))
        // The month argument is zero-based, so 1 formats as February.
        assertEquals("Febrero 2024", LabelFormatter.format(2024, 1))
    }

    /**
     * Shows one composable route in a fresh activity and returns a driver that has already idled
     * once.
     */
    private fun showRoute(route: ItemClickHandler): ComposeDriver {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        // The composer and changed flags from the host are forwarded into the route.
        view.setContent(HashSpec(1, { c: Any?, ch: Any? -> route.invoke(null, null, c, ch) }, true))
        activity.setContentView(view)
        return ComposeDriver.of(activity).idle()
    }

    @Test
    fun ownerInvitesATechnicianWhoAcceptsFromTheInvitationsRoute() {
        BackendServer.shared()
        val client = SupabaseClientFactory.client()
        val auth = AuthAccess.auth(client).real
        val tech = "tech-${UUID.randomUUID()}@example.com"
        val repository = OrganizationRepository(Backend.client() as e05)
        val prefs = Preferences(RuntimeEnvironment.getApplication())
        runBlocking { auth.signUpWith(Email) { email = "owner-${UUID.randomUUID()}@example.com"; password = "secreto1" } }
        runBlocking { repository.createOrganization("Taller Sur") }
        // Loading first gives the owner's view model the newly created organization.
        val owner = OrganizationViewModel(repository, prefs, auth.currentUserOrNull()!!.id).also { runBlocking { it.load() } }
        // The last argument picks the screen: 0 shows the members, 1 shows the invitations.
        val members = showRoute(CompanyLambda(owner, null, null, 0))
        // Waits until the members list has loaded the owner's row.
        await { members.idle().texts().firstOrNull { it == "Propietario" } } // the owner's row, MemberRoleComponents.roleLabel
        members.onTextField("Correo del técnico").performTextInput(tech)
        // The role is picked before "Invitar", so the invitation is sent as administrator.
        members.onNodeWithText("Administrador").performClick()
        members.onNodeWithText("Invitar").performClick()
        await { members.idle().texts().firstOrNull { it.startsWith("Invitación enviada") } }
        // For the owner, the invitations screen lists the sent invitation with its role and
        // pending status.
        val sent = showRoute(CompanyLambda(owner, null, null, 1))
        awaitTrue { sent.idle().texts().containsAll(listOf(tech, "Administrador · Pendiente")) }

        // The invited address signs up as a new account, so the invitation is addressed to the now
        // signed-in user.
        runBlocking { auth.signOut(); auth.signUpWith(Email) { email = tech; password = "secreto1" } }
        val technician = OrganizationViewModel(repository, prefs, auth.currentUserOrNull()!!.id)
        // The same screen index, shown to the technician, lists the received invitation with
        // company and role.
        val invitations = showRoute(CompanyLambda(technician, null, null, 1))
        await { invitations.idle().texts().firstOrNull { it == "Taller Sur · Administrador" } }
        invitations.onNodeWithText("Aceptar").performClick()
        // Accepting makes the invited company the technician's selected organization.
        await { technician.mutableState.value.selectedOrganization?.takeIf { it.name == "Taller Sur" } }
    }

    @Test
    fun companyHomeCreatesTheCompanyAndShowsEachMembersProduction() {
        BackendServer.shared()
        val client = SupabaseClientFactory.client()
        val auth = AuthAccess.auth(client).real
        val email = "owner-${UUID.randomUUID()}@example.com"
        // The owner's order exists before the company does, so the new company's member totals
        // must pick it up.
        runBlocking {
            auth.signUpWith(Email) { this.email = email; password = "secreto1" }
            client.from("orders").insert(buildJsonObject {
                put("id", UUID.randomUUID().toString()); put("user_id", auth.currentUserOrNull()!!.id); put("value", 500.0); put("completed_at", System.currentTimeMillis())
            })
        }
        val repository = OrganizationRepository(Backend.client() as e05)
        val organizations = OrganizationViewModel(repository, Preferences(RuntimeEnvironment.getApplication()), auth.currentUserOrNull()!!.id)
        runBlocking { organizations.load() }
        // The home route opens on the "no company yet" form because the owner has none.
        val home = showRoute(CompanyScreenLambda(ProductionViewModel(ModuleConfigurator(0), SavedStateHandle()), null, null, organizations, null, null, null, null))
        home.onNodeWithText("Todavía no tenés una empresa.")
        home.onTextField("Nombre de la empresa").performTextInput("Taller Este")
        home.onNodeWithText("Crear empresa").performClick()
        // Waits until creation finishes and the member production line with one order of 500.00
        // appears.
        await { home.idle().texts().firstOrNull { it.endsWith(": 1 órdenes · 500.00") } }
        // Each member row shows the member's email, order count and total.
        home.onNodeWithText("$email · 1 órdenes · 500.00")
        home.onNodeWithText("Exportar producción")
    }
}
