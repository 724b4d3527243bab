/*
 * Keeps the typed e-mail, the password and a visibility flag as remembered state, while the
 * loading, message and sent flags come from the AuthModel; the typed values reach the callbacks
 * only when a button is pressed.
 */
package unnamed

/**
 * The login screen (the root while logged out): e-mail (ScreenContent 8/9), password (10/11), "Iniciar sesión"
 * (signIn), "¿Olvidaste tu contraseña?" sends the recovery e-mail to the typed address, "¿No tenés cuenta? Crear
 * cuenta" switches the root to AuthScreen (those two labels are the first commit's ScreenBlockRenderer 7 and 8). The view model's message shows under the fields.
 */
object LoginScreen {
    @JvmStatic
    fun show(state: AuthModel, signIn: ComposableFunction, sendReset: ActionFunction, toSignUp: ActionCallback2, composer: Any?, changed: Int) {
        val email = rememberState(composer, "")
        val password = rememberState(composer, "")
        // Passed to the password field together with the two labels of its show/hide toggle.
        val shown = rememberState(composer, false)
        AccountScreenParts.header(composer)
        AccountScreenParts.field(composer, email.getValue(), { email.setValue(it) }, AccountScreenParts.label(8), AccountScreenParts.label(9), null, "", "")
        AccountScreenParts.field(composer, password.getValue(), { password.setValue(it) }, AccountScreenParts.label(10), AccountScreenParts.label(11),
            shown, "Mostrar contrase\u00f1a", "Ocultar contrase\u00f1a")
        AccountScreenParts.message(composer, state.message)
        if (state.sent) Leaves.text(composer, "Te enviamos un correo para restablecer tu contrase\u00f1a.", null, null, null)
        if (state.loading) Leaves.progress(composer, "CircularProgressIndicator", null, null)
        // The e-mail is trimmed, so a trailing space typed by mistake is dropped, while the
        // password goes on exactly as typed; both request buttons are disabled while loading, so a
        // request cannot be sent twice.
        Leaves.button(composer, "Button", { signIn.invoke((email.getValue() as String).trim(), password.getValue()) }, null, !state.loading,
            AccountScreenParts.text("Iniciar sesi\u00f3n"))
        Leaves.button(composer, "TextButton", { sendReset.invoke((email.getValue() as String).trim()) }, null, !state.loading,
            ScreenBlockRenderer(7))
        // The switch to sign-up stays enabled even while loading.
        Leaves.button(composer, "TextButton", { toSignUp.invoke() }, null, true, ScreenBlockRenderer(8))
    }
}
