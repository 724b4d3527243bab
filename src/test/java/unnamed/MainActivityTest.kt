/*
 * Drives MainActivity end to end under Robolectric against one shared BackendServer, reading and
 * clicking its Compose tree through ComposeDriver. Every test starts signed out: startBackend runs
 * once for the class, and loggedOut finishes a sign-out before each test, so each activity's new
 * view models open on the login. Tests walk the login, paywall, home, company, settings and
 * password-reset flows. They check results on screen, or by reading the backend or the app's
 * database directly. Two tests hold the backend's monitor so a reload stays pending while the user
 * navigates, which makes overlapping loads race.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.caldaren.controlproduccion.MainActivity
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.json.JsonObject
import java.io.File
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** MainActivity from its launcher intent: the root (LambdaContent 8) shows login, the subscription gate and the app. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Text of the login's sign-up link; its presence is the test's sign that the login screen is
     * showing, and clicking it opens sign-up.
     */
    private val login = "\u00bfNo ten\u00e9s cuenta? Crear cuenta"
    /**
     * Label of the paywall's subscribe button, shown whenever the signed-in account's subscription
     * does not open the gate, as right after sign-up or a password reset.
     */
    private val paywall = "Suscribirme por US$4.99 al mes"

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Only creating the shared instance matters here; every test and helper reaches the
            // same server again through shared().
            BackendServer.shared()
        }
    }

    @Before
    fun loggedOut() {
        // Done through the repository, not the UI, because no activity exists yet before a test.
        runBlocking { AuthViewModel.repository().signOut() } // finished, not just started: a new view model starts logged out
    }

    /** Replaces the fields' text: a failed attempt may leave its values in them (no spinner pass in between). */
    private fun ComposeDriver.logIn(email: String, password: String) {
        // Fields are found by their label, so this works on any screen that shows both fields and
        // the login button.
        onTextField("Correo electr\u00f3nico").performTextReplacement(email)
        onTextField("Contrase\u00f1a").performTextReplacement(password)
        onNodeWithText("Iniciar sesi\u00f3n").performClick()
    }

    @Test
    fun loggedOutLoginAnUnpaidAccountMeetsThePaywallAndAPaidOneReachesHome() {
        val activity = launchMainActivity()
        val ui = ComposeDriver.of(activity).idle()
        ui.shows(login)
        // The launcher intent carries no reset link, so the activity starts with the link marked
        // not valid.
        assertEquals(false, activity.isResetLinkValid.value)
        ui.onNodeWithText("Iniciar sesi\u00f3n").performClick()
        ui.shows("Ingres\u00e1 tu correo y tu contrase\u00f1a.")

        // A random address per run keeps sign-up from meeting an account left on the shared
        // backend by another test.
        val email = "tech-${UUID.randomUUID()}@example.com"
        ui.onNodeWithText(login).performClick()
        ui.shows("Ya tengo cuenta \u00b7 Iniciar sesi\u00f3n")
        ui.onTextField("Correo electr\u00f3nico").performTextInput(email)
        ui.onTextField("Contrase\u00f1a").performTextInput("secreto1")
        ui.onTextField("Confirmar contrase\u00f1a").performTextInput("secreto1")
        // Sign-up logs the new account in at once; with no subscription it lands straight on the
        // paywall.
        ui.onNodeWithText("Crear cuenta").performClick()
        ui.shows(paywall)
        ui.onNodeWithText(paywall).performClick() // buys nothing: the gate stays closed
        ui.shows(paywall)

        // Activates the subscription on the backend only; the test then logs out and back in so
        // the new status is read at login.
        BackendServer.shared().setSubscription(email, "ACTIVE", false)
        ui.onNodeWithText("Cerrar sesi\u00f3n").performClick()
        ui.shows("Ya tengo cuenta \u00b7 Iniciar sesi\u00f3n") // the sign-up screen stays chosen
        ui.onNodeWithText("Ya tengo cuenta \u00b7 Iniciar sesi\u00f3n").performClick()
        ui.shows(login)
        // A wrong password first: the error shows and the fields keep what was typed, which the
        // next logIn replaces.
        ui.logIn(email, "secreto2")
        ui.shows("Correo o contrase\u00f1a incorrectos.")
        ui.logIn(email, "secreto1")
        // Hoy is text from the home, so reaching it shows the ACTIVE status passed the gate.
        ui.shows("Hoy")
        ui.onNodeWithText("M\u00e1s").performClick()
        ui.shows("Cerrar sesi\u00f3n")
        ui.onNodeWithText("Cerrar sesi\u00f3n").performClick()
        ui.shows("\u00bfCerrar sesi\u00f3n?")
        ui.onNodeWithText("Cerrar sesi\u00f3n").performClick() // the dialog's confirm, drawn above the screen
        ui.shows(login)
        ui.pressBack() // the nav host left with the log out, and its back callback with it: back closes the app
        // isFinishing is true only if the back press reached the activity itself rather than a
        // screen inside it.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onAConnectedPhoneAnEditedOrderReachesTheBackendWithoutANewLogin() {
        // Puts the device console into its connected state, so the queued upload can run while the
        // test waits.
        AppConsole.Device.connectedPhone()
        // Returns the driver on the home and the backend user id that the stored order is given
        // to.
        val (ui, userId) = paidTechnicianOnHome()
        // Stores an order of that user with status PENDING and opens it for editing.
        ui.editStoredOrder(userId, "PENDING")
        ui.shows("Guardar cambios")
        // The order number field is found by its current value, 1001, and its text is replaced
        // with 1002.
        ui.onTextField("1001").performTextReplacement("1002")
        ui.onNodeWithText("Guardar cambios").performClick()
        val client = SupabaseClientFactory.client()
        // Polls for up to 10 s. order_number decodes as a JSON string, so its toString keeps the
        // quotes; hence the comparison with "1002" in quotes.
        awaitTrue(10_000) { // the queued SyncWorker uploads it, with no new login
            runBlocking { client.from("orders").select().decodeList<JsonObject>() }.any { it["order_number"].toString() == "\"1002\"" }
        }
    }

    /** A trial owner of a new company, welcomed, on the home; returns the driver and the company's id. */
    private fun ownerOnHome(): Pair<ComposeDriver, String> {
        // A signed-in account with a TRIAL subscription; the company is created next under its
        // session.
        subscribedAccount("TRIAL", "owner")
        // The !! fails the test at once if creation returns no id.
        val companyId = runBlocking { OrganizationRepository().createOrganization("Instalaciones Norte")!! }

        // The activity starts after the company exists, so its first company read already finds
        // it.
        val ui = ComposeDriver.of(launchMainActivity()).idle()
        ui.shows("Tu per\u00edodo de prueba est\u00e1 activo.") // a trial not yet welcomed
        ui.onNodeWithText("Continuar").performClick()
        ui.shows("Instalaciones Norte")
        // Registers the picked-files provider under its authority in Robolectric, so uris with
        // that authority resolve while the pick is answered.
        Robolectric.setupContentProvider(AppConsole.PickedFiles::class.java, AppConsole.PickedFiles.AUTHORITY)
        return ui to companyId
    }

    /** Picks [bytes] in a file of [extension] as the logo, as the start command answers a picker: the first commit's home, where the company's initials hold the logo's place. */
    private fun ComposeDriver.pickLogo(bytes: ByteArray, extension: String = ".png") {
        // The temp file's suffix is the one thing the refusal test varies besides size, and a .gif
        // gets the type error, so the suffix decides the type the pick is judged by.
        val file = File.createTempFile("logo", extension).apply { writeBytes(bytes) }
        // IN are the initials of Instalaciones Norte, the company that ownerOnHome creates;
        // clicking them starts the pick.
        onNodeWithText("IN").performClick()
        assertEquals("image/*", ActivityResults.pending().last().input)
        // Answers that pending launch with the file's path, as a picker returns the user's choice.
        AppConsole.Device.answer(file.path)
    }

    @Test
    fun aWelcomedTrialOwnerPicksTheCompanyLogoOnTheHomeAndItIsStored() {
        val (ui, companyId) = ownerOnHome()
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(2, 2, 1), "png", it) }.toByteArray()
        ui.pickLogo(png)
        // Polls until the home draws an element described as the business logo.
        awaitTrue { ui.findAll("contentDescription", "Logo del negocio").isNotEmpty() }
        // The stored bytes must equal the picked ones exactly, so any resizing or re-encoding of
        // the upload would fail this.
        assertEquals(png.toList(), runBlocking { OrganizationRepository().downloadLogo(companyId) }!!.toList())
    }

    @Test
    fun aTechnicianOfTheCompanySeesTheLogoItsOwnerStored() {
        // The technician's account is made first and signed out, since ownerOnHome signs in an
        // account of its own.
        val tech = subscribedAccount("ACTIVE")
        runBlocking { AuthViewModel.repository().signOut() }
        val (ui, companyId) = ownerOnHome()
        ui.pickLogo(java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(2, 2, 1), "png", it) }.toByteArray())
        awaitTrue { ui.findAll("contentDescription", "Logo del negocio").isNotEmpty() }
        // Sent through the repository under the owner's session, which is still active; it invites
        // the technician's email with the TECHNICIAN role.
        runBlocking { OrganizationRepository().inviteOrganizationMember(companyId, tech, "TECHNICIAN") }
        ui.onNodeWithText("M\u00e1s").performClick()
        ui.logOut()
        runBlocking { // the technician accepts (the company screens' call, tested above), then leaves
            AuthViewModel.repository().signIn(tech, "secreto1")
            OrganizationRepository().run { acceptInvitation(getMyPendingInvitations().single().id) }
            AuthViewModel.repository().signOut()
        }
        // On this login the app opens on the company entry; the home, opened next, has to fetch
        // the logo the owner stored.
        ui.logIn(tech, "secreto1")
        ui.shows("Empresa")
        ui.onNodeWithText("Inicio").performClick()
        // The logo loads asynchronously, so each poll runs idle first, letting the screen catch
        // up.
        awaitTrue { ui.idle().findAll("contentDescription", "Logo del negocio").isNotEmpty() }
    }

    @Test
    fun theLogoPickRefusesAnotherTypeAnImageOver5MbAndAnEmptyOne() {
        val (ui, companyId) = ownerOnHome()
        // Sixteen zero bytes with a .gif suffix get the type error.
        ui.pickLogo(ByteArray(16), ".gif")
        awaitTrue { ShadowToast.getTextOfLatestToast() == "Us\u00e1 una imagen JPG, PNG o WebP." }
        // 5 * 1024 * 1024 + 1 = 5,242,881 bytes, one byte over 5 MB, with a .png suffix: the size
        // error.
        ui.pickLogo(ByteArray(5 * 1024 * 1024 + 1))
        awaitTrue { ShadowToast.getTextOfLatestToast() == "El logo no puede superar 5 MB." }
        // An empty .webp passes the type and size checks and gets the read-failure toast.
        ui.pickLogo(ByteArray(0), ".webp")
        awaitTrue { ShadowToast.getTextOfLatestToast() == "No se pudo leer la imagen." }
        // None of the three refused picks stored anything: the company still has no logo.
        assertNull(runBlocking { OrganizationRepository().downloadLogo(companyId) })
    }

    /** From Más, its "Cerrar sesión" and the dialog's confirm: back on the login. */
    private fun ComposeDriver.logOut() {
        // Each click waits for its text first: the dialog's confirm has the same label as the Más
        // entry and must be drawn before the second click.
        shows("Cerrar sesi\u00f3n")
        onNodeWithText("Cerrar sesi\u00f3n").performClick()
        shows("\u00bfCerrar sesi\u00f3n?")
        onNodeWithText("Cerrar sesi\u00f3n").performClick()
        shows(login)
    }

    @Test
    fun anOwnerCreatesACompanyInvitesATechnicianWhoAcceptsAndTheOwnerWorksInTheirWorkspace() {
        val owner = "owner-${UUID.randomUUID()}@example.com"
        val tech = "tech-${UUID.randomUUID()}@example.com"
        // Both accounts are signed up through SessionViewModel and made ACTIVE before any activity
        // starts. Each is then signed out, so the app opens on the login.
        for (email in listOf(tech, owner)) {
            val session = SessionViewModel()
            session.signUp(email, "secreto1")
            awaitTrue { session.stateFlow.value.loggedIn }
            BackendServer.shared().setSubscription(email, "ACTIVE", false)
            runBlocking { AuthViewModel.repository().signOut() }
        }
        val ui = ComposeDriver.of(launchMainActivity()).idle()
        ui.shows(login)
        ui.logIn(owner, "secreto1")
        ui.shows("Hoy")
        // The company (job 31), its technician invited (32) and the invitation as sent, pending, with its expiry (33).
        ui.onNodeWithText("M\u00e1s").performClick()
        ui.idle().onNodeWithText("Empresa").performClick()
        ui.idle().onTextField("Nombre de la empresa").performTextInput("Taller Sur")
        ui.onNodeWithText("Crear empresa").performClick()
        ui.shows("Taller Sur")
        ui.onNodeWithText("T\u00e9cnicos").performClick()
        ui.idle().onTextField("Correo del t\u00e9cnico").performTextInput(tech)
        ui.onNodeWithText("Invitar").performClick()
        ui.shows("Invitaci\u00f3n enviada a $tech.")
        ui.pressBack().idle().onNodeWithText("Invitaciones").performClick()
        // The invitations load asynchronously; the test waits for the invited email and its role
        // and status line.
        awaitTrue { ui.idle().texts().containsAll(listOf(tech, "T\u00e9cnico · Pendiente")) }
        // The expiry line starts with "Vence: 20", the first digits of a year, so only its
        // presence is checked, not the date.
        assertEquals(true, ui.texts().any { it.startsWith("Vence: 20") })
        // The first back leaves Invitaciones for the company screen, the second leaves it for Más,
        // where logOut begins.
        ui.pressBack().idle().pressBack().idle().logOut()
        // The technician accepts it (the app opens again on Más).
        ui.logIn(tech, "secreto1")
        ui.shows("Empresa")
        ui.onNodeWithText("Empresa").performClick()
        ui.shows("Invitaciones")
        ui.onNodeWithText("Invitaciones").performClick()
        ui.shows("Aceptar")
        ui.onNodeWithText("Aceptar").performClick()
        ui.shows("Te uniste a Taller Sur.")
        ui.pressBack().idle().pressBack().idle().logOut()
        // The owner opens the technician from the company's home and records an expense for them (35).
        ui.logIn(owner, "secreto1")
        ui.shows("Empresa")
        ui.onNodeWithText("Empresa").performClick()
        awaitTrue { ui.idle().texts().any { it.startsWith("$tech · ") } }
        // The member's line is read from the screen, because only its start, the email, is known
        // to the test.
        ui.onNodeWithText(ui.texts().first { it.startsWith("$tech · ") }).performClick()
        ui.shows("Nuevo gasto")
        ui.onNodeWithText("Nuevo gasto").performClick()
        ui.idle().onTextField("Monto").performTextInput("80")
        ui.onTextField("Categor\u00eda").performTextInput("Peaje")
        ui.onNodeWithText("Guardar").performClick()
        // Amounts are shown with two decimals, so the entered 80 appears as 80.00 at the end of
        // the expenses line.
        awaitTrue { ui.idle().texts().any { it.startsWith("Gastos:") && it.endsWith(" 80.00") } }
        // The company statistics (34) count it, with each member's line.
        ui.pressBack().idle().onNodeWithText("Estad\u00edsticas de empresa").performClick()
        // The member line expected is the email, 0 orders and a 0.00 total, next to the company's
        // 80.00 expenses.
        awaitTrue { ui.idle().texts().containsAll(listOf("Gastos: 80.00", "$tech · 0 \u00f3rdenes · 0.00")) }
    }

    @Test
    fun aNewAccountsSettingsStartAsTheHomesDefaultsReachTheBackendAndComeDownToAnotherPhone() {
        val email = subscribedAccount("ACTIVE")
        // The backend user id keys the settings row in the local database.
        val userId = BackendServer.shared().userId(email)
        val ui = ComposeDriver.of(launchMainActivity()).idle()
        // The app's own database, read directly to see when the login sync has written the
        // settings row.
        val db = (org.robolectric.RuntimeEnvironment.getApplication() as com.caldaren.controlproduccion.ControlProduccionApp).container.database
        // The login sync brings down the row the backend made at sign-up: the home keeps its defaults.
        awaitTrue { db.getUserSettingsDao().get(userId) != null }
        // Home defaults: 20.0% retention of a zero total, and a goal of 200 orders with all 200
        // still to go.
        ui.shows("Retenci\u00f3n (20.0%): C$ 0.00")
        ui.shows("0 de 200 \u00f3rdenes · faltan 200")
        // The profile (job 29): saved, then opened again with every field as saved.
        ui.onNodeWithText("M\u00e1s").performClick()
        ui.idle().onNodeWithText("Mi perfil").performClick()
        val values = listOf("Nombre del t\u00e9cnico" to "Ana G\u00f3mez", "Tel\u00e9fono" to "555-1", "Empresa / contratista" to "Taller Norte",
            "Cargo o actividad" to "Instalador", "C\u00f3digo de t\u00e9cnico" to "T-7")
        for ((label, value) in values) ui.idle().onTextField(label).performTextReplacement(value)
        ui.onNodeWithText("Guardar perfil").performClick()
        // Saving leaves the profile screen, so its button being gone shows the save finished.
        awaitTrue { "Guardar perfil" !in ui.idle().texts() }
        ui.onNodeWithText("Mi perfil").performClick()
        // Reopened, the form must show all five saved values.
        awaitTrue { ui.idle().texts().containsAll(values.map { it.second }) }
        // The settings (job 28), saved on the phone, reach the backend's row with the next login's sync.
        ui.pressBack().idle().onNodeWithText("Configuraci\u00f3n").performClick()
        ui.idle().onTextField("Meta mensual de \u00f3rdenes").performTextReplacement("60")
        ui.onTextField("D\u00edas a trabajar al mes").performTextReplacement("24")
        ui.onTextField("Retenci\u00f3n de empresa (%)").performTextReplacement("15")
        ui.onNodeWithText("Guardar configuraci\u00f3n").performClick()
        // The save is local only; the backend gets it at a later sync, here the one at the next
        // login.
        ui.shows("Guardada en el dispositivo. Pendiente de sincronizaci\u00f3n.")
        ui.pressBack().idle().logOut()
        ui.logIn(email, "secreto1")
        val client = SupabaseClientFactory.client()
        ui.shows("Empresa") // logged in
        // monthly_goal is a JSON number, so its toString is 60 with no quotes, unlike the order
        // number in the sync test.
        awaitTrue { runBlocking { client.from("user_settings").select().decodeList<JsonObject>() }.any { it["monthly_goal"].toString() == "60" } }
        // Another phone, its local data empty, logs in: the settings come down.
        ui.logOut()
        // Deletes every local settings row, so the device has no settings, as a new phone would,
        // and the next login must bring the backend's row down.
        db.performBlocking(false, true) { d -> d.prepare("DELETE FROM user_settings").apply { step(); close() } }
        ui.logIn(email, "secreto1")
        ui.shows("Inicio")
        ui.onNodeWithText("Inicio").performClick()
        // A goal of 60 with no orders leaves 60 to go, and the retention of 15 shows as 15.0%.
        ui.shows("0 de 60 \u00f3rdenes · faltan 60")
        ui.shows("Retenci\u00f3n (15.0%): C$ 0.00")
    }

    @Test
    fun leavingMasForEmpresaBeforeItsReloadAnswersLeavesTheCompanyScreenLoaded() {
        val email = subscribedAccount("ACTIVE")
        val activity = launchMainActivity()
        val ui = ComposeDriver.of(activity).idle()
        ui.shows("Hoy")
        // The same OrganizationViewModel the screens use, found by its key: organization_ followed
        // by the user's id.
        val companies = ViewModelProvider(activity)["organization_" + BackendServer.shared().userId(email), OrganizationViewModel::class.java]
        ui.onNodeWithText("M\u00e1s").performClick()
        awaitTrue { "CircularProgressIndicator" !in ui.idle().dump() } // the companies read: none
        ui.pressBack().idle().shows("Hoy")
        synchronized(BackendServer.shared()) { // the backend answers nothing meanwhile
            // Starts a second load in the view model's own scope before Más is opened, so two
            // loads overlap while the backend is held.
            val other = ScopeFactory.forOwner(companies).launch { companies.load() } // another load (as a login's two), under way first
            ui.onNodeWithText("M\u00e1s").performClick()
            ui.idle()
            other.cancel() // it ends before the Más reload, which is cancelled last
            ui.idle().onNodeWithText("Empresa").performClick()
            ui.idle()
        }
        // Once the monitor is released, the company screen must show its no-company message, not a
        // spinner left by a cancelled load.
        ui.shows("Todav\u00eda no ten\u00e9s una empresa.")
    }

    @Test
    fun anotherCompanyChosenWhileTheTechniciansAreReadShowsItsOwnWithNoError() {
        val email = subscribedAccount("ACTIVE", "owner")
        // Two companies, so one can be selected while the other is chosen during the technicians
        // read.
        runBlocking { OrganizationRepository().run { createOrganization("Taller Oeste"); createOrganization("Taller Este") } }
        val activity = launchMainActivity()
        val ui = ComposeDriver.of(activity).idle()
        ui.shows("Hoy")
        val companies = ViewModelProvider(activity)["organization_" + BackendServer.shared().userId(email), OrganizationViewModel::class.java]
        ui.onNodeWithText("M\u00e1s").performClick()
        ui.idle().onNodeWithText("Empresa").performClick()
        ui.shows("T\u00e9cnicos")
        // The company that is not selected; the !! requires a selection to exist once the company
        // screen has opened.
        val other = companies.mutableState.value.let { state -> state.organizations.first { it.id != state.selectedOrganization!!.id } }
        synchronized(BackendServer.shared()) { // the backend answers nothing meanwhile: the list's first read waits
            ui.onNodeWithText("T\u00e9cnicos").performClick()
            ui.idle()
            companies.select(other) // the Empresa chips' call, as a login's company read may make it: the list is read again
            ui.idle()
        }
        // After the hold, the screen must name the chosen company and the owner's role, with no
        // query error.
        ui.shows(other.name)
        ui.shows("Propietario")
        assertTrue(ui.texts().none { it.startsWith("No se pudo consultar la empresa.") })
    }

    @Test
    fun anOwnerOpensTheCompanyChangesReviewFromMasAndClosesIt() {
        val (ui, _) = ownerOnHome()
        ui.onNodeWithText("M\u00e1s").performClick()
        ui.onNodeWithText("Revisar cambios de empresa").performClick()
        ui.shows("Cambios de empresa por revisar")
        // A new company has no pending changes, so the review opens on its notice and an empty
        // list.
        ui.shows("Los cambios locales pendientes se conservan. Al aceptar la versi\u00f3n de empresa se guarda una copia recuperable de tus datos.")
        ui.shows("No hay cambios pendientes en esta vista.")
        ui.onNodeWithText("Cerrar").performClick()
        // Closing must remove the review's title from the screen.
        awaitTrue { "Cambios de empresa por revisar" !in ui.texts() }
    }

    @Test
    fun theResetLinkOpensTheNewPasswordScreenAndTheNewPasswordLogsIn() {
        val email = "tech-${UUID.randomUUID()}@example.com"
        val session = SessionViewModel()
        session.signUp(email, "secreto1")
        // Signs up and out through a view model with no activity, leaving the account with a
        // password but no subscription.
        awaitTrue { session.stateFlow.value.loggedIn }
        session.signOut()
        awaitTrue { !session.stateFlow.value.loggedIn }
        // Built explicitly by package and class, and the controller is kept so the link can be
        // delivered later through newIntent.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.caldaren.controlproduccion", MainActivity::class.java.name)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        val ui = ComposeDriver.of(controller.get()).idle()
        ui.shows(login)
        ui.onTextField("Correo electr\u00f3nico").performTextInput(email)
        ui.onNodeWithText("\u00bfOlvidaste tu contrase\u00f1a?").performClick()
        // Polls until the backend holds a reset link for this email, then returns it.
        val link = await { BackendServer.shared().resetLink(email) }
        // Delivers the link to the running activity as a new VIEW intent, as a tapped link would
        // arrive.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        ui.shows("Guardar contrase\u00f1a")
        awaitTrue { AuthViewModel.repository().currentUserEmail() == email } // the link's session is imported
        ui.onTextField("Contrase\u00f1a").performTextInput("nueva123")
        ui.onTextField("Confirmar contrase\u00f1a").performTextInput("nueva123")
        ui.onNodeWithText("Guardar contrase\u00f1a").performClick()
        ui.shows(paywall) // the recovery session, now with the new password, meets the gate
        ui.onNodeWithText("Cerrar sesi\u00f3n").performClick()
        ui.shows(login)
        ui.logIn(email, "nueva123")
        // The new password logs in, and the account, never subscribed, meets the paywall again.
        ui.shows(paywall)
    }

    @Test
    fun resetLinkWithAnErrorFragmentShowsTheInvalidLinkToast() {
        // The link's fragment carries an error instead of a session, so the activity must reject
        // it when it is created.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("controlproduccion://password-reset#error=access_denied&error_code=otp_expired"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        assertEquals("Este enlace es inv\u00e1lido o ha expirado. Solicit\u00e1 uno nuevo.", ShadowToast.getTextOfLatestToast())
        assertEquals(false, activity.isResetLinkValid.value)
        // The activity still composes a root, so a bad link neither crashes it nor leaves it
        // blank.
        assertNotNull(ComposeDriver.of(activity).idle().root())
    }
}
