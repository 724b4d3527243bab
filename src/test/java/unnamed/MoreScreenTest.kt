/*
 * Composes the Más screen's member section alone in a plain activity, fed by a real
 * OrganizationViewModel loaded from the shared backend. It checks what the section shows and what
 * its callbacks do. Each route lambda records its name in opened, so the test can tell which
 * navigation a click fired. Choosing a company is checked on the view model's state, and signing
 * out on the Supabase auth's current user.
 */
package unnamed

import android.app.Application
import io.github.jan.supabase.auth.providers.builtin.Email
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreScreenTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun moreScreenShowsTheUserAndCompaniesWithTheRolePicksOneOpensARouteAndSignsOut() {
        BackendServer.shared()
        val auth = AuthAccess.auth(SupabaseClientFactory.client()).real
        // A random owner for each run, signed up straight through Supabase auth, so the
        // repository's calls run under that session.
        runBlocking { auth.signUpWith(Email) { email = "owner-${UUID.randomUUID()}@example.com"; password = "secreto1" } }
        val repository = OrganizationRepository(Backend.client() as e05)
        runBlocking { repository.createOrganization("Taller Norte"); repository.createOrganization("Taller Sur") }
        val organizations = OrganizationViewModel(repository, Preferences(RuntimeEnvironment.getApplication()), auth.currentUserOrNull()!!.id)
        // The load finishes before composition, so the first frame already holds both companies
        // and the owner's role.
        runBlocking { organizations.load() }
        val opened = ArrayList<String>()
        fun route(name: String) = object : ActionCallback2 { override fun invoke(): Any? = opened.add(name) }
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        // The state is collected as Compose state, so choosing a company recomposes the section
        // with the new selection.
        view.setContent(HashSpec(1, { c: Any?, _: Any? ->
            val state = EffectHelpersState.collectAsState(organizations.mutableState, c).getValue() as MemberState
            MemberRoleComponents.memberListSection("  ana  lópez ", "NIO", state.members as List<RoleMember>, state.canEdit, state.loading,
                state.selectedMember?.name, state.selectedMember?.role, RootActionLambda(organizations, 1), route("order_types"), route("materials"),
                route("profile"), route("inventory"), route("company"), true, route("settings"), ImageLambda(SessionViewModel(), 1),
                route("home"), route("history"), route("statistics"), route("review"), c as Composer, 0)
            null
        }, true))
        activity.setContentView(view)
        val ui = ComposeDriver.of(activity).idle()
        // The name is trimmed: "  ana  lópez " shows as "ana  lópez", keeping its inner spaces,
        // with the initials AL; the currency NIO appears in the orders line.
        listOf("AL", "ana  lópez", "Órdenes · NIO", "PERFIL ACTIVO", "Propietario").forEach { ui.onNodeWithText(it) }

        // The test does not set which company the load selects first, so it clicks whichever one
        // is not selected.
        val other = if (organizations.mutableState.value.selectedOrganization!!.name == "Taller Norte") "Taller Sur" else "Taller Norte"
        ui.onNodeWithText(other).performClick()
        assertEquals(other, organizations.mutableState.value.selectedOrganization!!.name)
        ui.onNodeWithText("Inventario").performClick()
        ui.onNodeWithText("Historial").performClick()
        // Only the two clicked routes fired, in the order they were clicked.
        assertEquals(listOf("inventory", "history"), opened)

        ui.onNodeWithText("Cerrar sesión").performClick()
        ui.onNodeWithText("¿Cerrar sesión?")
        // The second click hits the dialog's confirm, which has the same label.
        ui.onNodeWithText("Cerrar sesión").performClick()
        awaitTrue { auth.currentUserOrNull() == null }
        // Once the sign-out has finished, the confirmation dialog must also be gone.
        assertEquals(false, ui.idle().texts().contains("¿Cerrar sesión?"))
    }
}
