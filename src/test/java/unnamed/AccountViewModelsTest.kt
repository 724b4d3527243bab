package unnamed

import android.content.Intent
import android.net.Uri
import com.caldaren.controlproduccion.ControlProduccionApp
import com.caldaren.controlproduccion.MainActivity
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The password reset through the app's session view model and MainActivity's reset link (sign-in, sign-up, log out and
 * the subscription gate run through MainActivity's root in MainActivityTest). */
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
