package unnamed

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewmodel.CreationExtras
import com.caldaren.controlproduccion.ControlProduccionApp
import com.caldaren.controlproduccion.MainActivity
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in and the subscription gate through the app's session and subscription view models. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendServer.shared()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as ControlProduccionApp

    @Test
    fun signInFollowsTheSession() {
        val email = "tech-${UUID.randomUUID()}@example.com"
        val session = SessionViewModel()
        session.signOut()
        awaitTrue { !session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
        session.signIn(email, "secreto1")
        assertEquals("Correo o contrase\u00f1a incorrectos.", await { session.stateFlow.value.message })
        assertFalse(session.stateFlow.value.loggedIn)

        session.signUp(email, "secreto1")
        awaitTrue { session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
        assertEquals(email, app.container.authRepository.currentUserEmail())
        ImageLambda(session, 1).invoke() // the "Más" menu's "¿Cerrar sesión?" confirm
        awaitTrue { !session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
        session.signIn(email, "secreto1")
        awaitTrue { session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
        assertEquals(null, session.stateFlow.value.message)
    }

    @Test
    fun newAccountReadsUnpaidAndTheTrialWelcomeDoesNotOpenTheGate() {
        SessionViewModel().let { session ->
            session.signUp("tech-${UUID.randomUUID()}@example.com", "secreto1")
            awaitTrue { session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
        }
        val model = SubscriptionFactory(app).create(SubscriptionViewModel::class.java, CreationExtras.Empty)
        model.refresh()
        val record = await { model.stateFlow.value.record }
        assertEquals("FREE", record.status)
        // The trial prompt's "Continuar" (the root gives it TaskDispatcher 23) marks the welcome seen.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(1, { c: Any?, _: Any? -> TrialPrompt.show(TaskDispatcher(model, 23), c, 0); null }, true))
        activity.setContentView(view)
        ComposeDriver.of(activity).idle().onNodeWithText("Continuar").performClick()
        awaitTrue { model.stateFlow.value.record?.isTrialWelcomeSeen == true }
        model.refresh()
        awaitTrue { !model.stateFlow.value.loading }
        assertEquals("FREE", model.stateFlow.value.record?.status)
        assertEquals(true, model.stateFlow.value.record?.isTrialWelcomeSeen)
    }

    @Test
    fun resetLinkOpensTheRecoverySessionAndTheNewPasswordSignsIn() {
        val email = "tech-${UUID.randomUUID()}@example.com"
        val session = SessionViewModel()
        session.signUp(email, "secreto1")
        awaitTrue { session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
        session.signOut()
        awaitTrue { !session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
        SessionLambda(session, 1).invoke(email) // the login screen's "¿Olvidaste tu contraseña?"
        awaitTrue { session.stateFlow.value.sent }
        val link = BackendServer.shared().resetLink(email)
        assertTrue(link, link.startsWith("controlproduccion://password-reset#"))

        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get()
        assertEquals(true, activity.isResetLinkValid.value)
        awaitTrue(30_000) { app.container.authRepository.currentUserEmail() == email }
        SessionLambda(session, 0).invoke("nueva123") // the new-password screen
        awaitTrue { session.stateFlow.value.completed }
        session.signOut()
        awaitTrue { !session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
        RetryLambda(session, 1).invoke(email, "nueva123") // the login screen's submit
        awaitTrue { session.stateFlow.value.loggedIn && !session.stateFlow.value.loading }
    }
}
