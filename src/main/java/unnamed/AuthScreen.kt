/*
 * The typed e-mail, both passwords, the two visibility flags and the mismatch flag live in
 * remembered state local to this screen. Loading and the server message come from the AuthModel
 * passed in. Pressing the main button compares the two passwords before calling signUp, so a
 * mismatch never reaches the view model.
 */
package unnamed

/**
 * Account creation (the root while logged out, after "Crear cuenta"): e-mail, password and its confirmation (the
 * eye toggles of SettingsContentLambda 9 and 16), "Crear cuenta" (signUp) once both passwords match, and "Ya tengo
 * cuenta · Iniciar sesión" back to LoginScreen.
 */
object AuthScreen {
    @JvmStatic
    fun show(state: AuthModel, signUp: ComposableFunction, toLogin: ActionCallback2, composer: Any?, changed: Int) {
        val email = rememberState(composer, "")
        val password = rememberState(composer, "")
        val confirm = rememberState(composer, "")
        val shown = rememberState(composer, false)
        val shownConfirm = rememberState(composer, false)
        val mismatch = rememberState(composer, false)
        AccountScreenParts.header(composer)
        AccountScreenParts.field(composer, email.getValue(), { email.setValue(it) }, AccountScreenParts.label(8), AccountScreenParts.label(9), null, "", "")
        AccountScreenParts.field(composer, password.getValue(), { password.setValue(it) }, AccountScreenParts.label(10), AccountScreenParts.label(11),
            shown, "Mostrar contrase\u00f1a", "Ocultar contrase\u00f1a")
        AccountScreenParts.field(composer, confirm.getValue(), { confirm.setValue(it) }, AccountScreenParts.plain("Confirmar contrase\u00f1a"),
            AccountScreenParts.label(11), shownConfirm, "Mostrar confirmaci\u00f3n", "Ocultar confirmaci\u00f3n")
        // The local mismatch message takes precedence over the model's message until a press with
        // matching passwords clears the flag.
        AccountScreenParts.message(composer, if (mismatch.getValue() == true) "Las contrase\u00f1as no coinciden." else state.message)
        if (state.loading) Leaves.progress(composer, "CircularProgressIndicator", null, null)
        Leaves.button(composer, "Button", {
            // The comparison is exact, so a trailing space in only one of the fields counts as a
            // mismatch.
            val same = password.getValue() == confirm.getValue()
            mismatch.setValue(!same)
            // The e-mail is trimmed here as well, and the password is passed on as typed.
            if (same) signUp.invoke((email.getValue() as String).trim(), password.getValue())
        }, null, !state.loading, AccountScreenParts.text("Crear cuenta"))
        Leaves.button(composer, "TextButton", { toLogin.invoke() }, null, true, ScreenBlockRenderer(29)) // the first commit's label, ScreenBlockRenderer's default
    }
}
