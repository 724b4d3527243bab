/*
 * Renders DrawerScreen with a hand-built HomeUiState inside a plain activity and drives the
 * assistant through ComposeDriver. A signed-up user with one stored order of 320.0 gives the
 * remote side data to describe. The goal question's answer comes from the home state's numbers
 * alone, while the second answer quotes the stored order and must be the text that text-to-speech
 * spoke last.
 */
package unnamed

import android.app.Activity
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** The home screen's assistant: a goal question is answered on the phone, another by the remote assistant, and spoken. */
@RunWith(RobolectricTestRunner::class)
class AssistantPanelTest {
    /**
     * Flattens the node tree depth-first, parent before children, so first in click picks the
     * earliest match in that order.
     */
    private fun HostNode.all(): List<HostNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun homeAssistantAnswersGoalQuestionsLocallyAndAsksTheRemoteAssistantTheRest() {
        BackendServer.shared()
        val client = SupabaseClientFactory.client()
        runBlocking {
            AuthAccess.auth(client).real.signUpWith(Email) { email = "tech-${UUID.randomUUID()}@example.com"; password = "secreto1" }
            val userId = AuthAccess.auth(client).real.currentUserOrNull()!!.id
            // The order goes straight into the backend table, so only the remote answer can count
            // it. The home state below is built by hand and never reads it.
            client.from("orders").insert(buildJsonObject {
                put("id", UUID.randomUUID().toString()); put("user_id", userId); put("order_type_name", "Reparación"); put("value", 320.0)
            })
        }
        // The local answer's figures come from here: the expected text quotes 40, 1, 39, 13 and 3,
        // all of which appear among these arguments.
        val home = HomeUiState(0, 0.0, 10.0, 0.0, 0.0, 0.0, 0.0, 1, 40, 39, 0.025f, 320.0, 288.0, 32.0, 0.0, 0.0, null,
            AmountType.GROSS, 0.0, 0.0, 13, 3, 0.0, true, "", "Ana", "NIO", 0)
        // One no-op callback fills every navigation slot of the screen.
        val go = object : () -> Any? { override fun invoke(): Any? = null }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(1, { c: Any?, _: Any? ->
            DrawerScreen(home, "Control de Producción", null, go, go, go, go, go, go, false, c, 0, 0); null }, true))
        activity.setContentView(view)
        val ui = ComposeDriver.of(activity).idle()
        // Clicks the first node of the given kind that has an onClick handler. If another such
        // node came earlier in the tree, it would receive the click instead.
        fun click(kind: String) { Lambdas.call(ui.root().all().first { it.kind == kind && "onClick" in it.handlers }.handlers["onClick"]); ui.idle() }
        fun ask(question: String, answer: String) {
            // The question is typed by calling the field's onValueChange directly with the whole
            // text, not by entering characters.
            Lambdas.call(ui.onTextField("¿Qué querés saber?").node.handlers["onValueChange"], question)
            ui.idle()
            click("IconButton")
            // The answer can arrive after a coroutine resumes on the main looper, so the screen
            // texts are polled for up to 30 seconds until it appears.
            await { ui.texts().takeIf { answer in it } }
        }

        // The first clickable Surface opens the assistant, and its prompt text confirms that it
        // opened.
        click("Surface")
        assertEquals(true, "Preguntame cuánto te falta para alcanzar tu meta mensual." in ui.texts())
        ask("¿Cuántas órdenes me faltan para la meta?", "Para completar tu meta de 40 órdenes este mes, llevás 1 y te faltan 39. " +
            "Quedan 13 días laborales según tu configuración; necesitás hacer aproximadamente 3 órdenes por día.")
        val remote = "Sobre \"¿cuánto llevo?\": tenés 1 órdenes guardadas por 320.00 y 0 gastos por 0.00. Tipos de orden: Reparación. " +
            "Tu meta mensual es de 40 órdenes."
        ask("¿cuánto llevo?", remote)
        // Only the remote answer is checked against speech, since it was the last one given.
        assertEquals(remote, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }
}
