/*
 * Keeps the two passwords, a show toggle and a mismatch flag as remembered state, and checks that
 * the passwords match only when the save button is pressed.
 */
package unnamed

/**
 * The new-password screen the root shows for a valid password-reset link: the new password and its confirmation,
 * saved through [onSave] (SessionLambda 0: updatePassword) once they match; the view model's message and progress.
 */
object LoadingScreen {
    @JvmStatic
    fun show(changed: Int, onSave: ActionFunction, composer: Any?, message: String?, loading: Boolean) {
        val password = rememberState(composer, "")
        val confirm = rememberState(composer, "")
        // One shared flag, so showing either field shows both.
        val shown = rememberState(composer, false)
        val mismatch = rememberState(composer, false)
        Leaves.text(composer, "Nueva contrase\u00f1a", null, null, null)
        AccountScreenParts.field(composer, password.getValue(), { password.setValue(it) }, AccountScreenParts.label(10), AccountScreenParts.label(11),
            shown, "Mostrar contrase\u00f1a", "Ocultar contrase\u00f1a")
        AccountScreenParts.field(composer, confirm.getValue(), { confirm.setValue(it) }, AccountScreenParts.plain("Confirmar contrase\u00f1a"),
            AccountScreenParts.label(11), shown, "Mostrar confirmaci\u00f3n", "Ocultar confirmaci\u00f3n")
        // A mismatch replaces the view model's message until a later press finds the fields equal.
        AccountScreenParts.message(composer, if (mismatch.getValue() == true) "Las contrase\u00f1as no coinciden." else message)
        if (loading) Leaves.progress(composer, "CircularProgressIndicator", null, null)
        // Disabled while loading, so a save cannot start twice.
        Leaves.button(composer, "Button", {
            // Compares by value: "abc" against "abd" sets mismatch and saves nothing, while two
            // empty fields count as matching.
            val same = password.getValue() == confirm.getValue()
            mismatch.setValue(!same)
            if (same) onSave.invoke(password.getValue())
        }, null, !loading, AccountScreenParts.text("Guardar contrase\u00f1a"))
    }
}
