package unnamed

import android.app.Activity
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The logged-out root's screens (LoginScreen / AuthScreen, switched by ResetLambda) on the session view model. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendServer.shared()
        }
    }

    @Test
    fun loginRefusesAWrongPasswordThenTheSignUpScreenCreatesTheAccount() {
        val vm = SessionViewModel()
        vm.signOut()
        val signUp = StateHelpers.stateOf(false) as MutableState
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent(HashSpec(1, { c: Any?, _: Any? ->
            val composer = c as ComposerCore
            val state = CompositionStateHolder.collectState(vm.stateFlow, c).getValue() as AuthModel
            if (signUp.getValue() == true) {
                composer.startReplaceableGroup(1)
                AuthScreen.show(state, RetryLambda(vm, 0), ResetLambda(vm, signUp, 0), c, 0)
            } else {
                composer.startReplaceableGroup(2)
                LoginScreen.show(state, RetryLambda(vm, 1), SessionLambda(vm, 1), ResetLambda(vm, signUp, 1), c, 0)
            }
            composer.end(false)
            null
        }, true))
        activity.setContentView(view)
        val ui = ComposeDriver.of(activity).idle()
        val email = "tech-${UUID.randomUUID()}@example.com"

        ui.onNodeWithText("Iniciar sesi\u00f3n").performClick()
        await { ui.texts().takeIf { "Ingres\u00e1 tu correo y tu contrase\u00f1a." in it } }
        ui.onTextField("Correo electr\u00f3nico").performTextInput(email)
        ui.onTextField("Contrase\u00f1a").performTextInput("secreto1")
        ui.onNodeWithText("Iniciar sesi\u00f3n").performClick()
        await { ui.texts().takeIf { "Correo o contrase\u00f1a incorrectos." in it } }

        ui.onNodeWithText("\u00bfNo ten\u00e9s cuenta? Crear cuenta").performClick()
        await { ui.texts().takeIf { "Ya tengo cuenta \u00b7 Iniciar sesi\u00f3n" in it } }
        ui.onTextField("Correo electr\u00f3nico").performTextInput(email)
        ui.onTextField("Contrase\u00f1a").performTextInput("secreto1")
        ui.onTextField("Confirmar contrase\u00f1a").performTextInput("secreto")
        ui.onNodeWithText("Crear cuenta").performClick()
        await { ui.texts().takeIf { "Las contrase\u00f1as no coinciden." in it } }
        ui.onTextField("Confirmar contrase\u00f1a").performTextInput("1")
        ui.onNodeWithText("Crear cuenta").performClick()
        awaitTrue { vm.stateFlow.value.loggedIn }
        assertTrue(ui.texts().none { it.startsWith("Correo o contrase") })
        assertEquals(email, AuthViewModel.repository().currentUserEmail())
    }
}
