package unnamed

/**
 * The dialog the "Más" screen opens (LambdaContent 8 shows it while its flag is set; [onDismiss] is StateToggle 11,
 * which clears the flag). Its review of the company's changes is not in the first commit: the dialog shows its title
 * (SettingsContentLambda 2, the company-changes side), that nothing is pending, and "Cerrar".
 */
object EmojiField {
    @JvmStatic
    fun show(userId: String, processor: EmojiProcessor?, onDismiss: ActionCallback2, composer: Any?, changed: Int) {
        val c = composer as ComposerCore
        var side = c.rememberedValue()
        if (side === ComposerEmpty.EMPTY) {
            side = States.mutableOf(false)
            c.updateRememberedValue(side)
        }
        Leaves.alertDialog(
            composer, { onDismiss.invoke() },
            { cc: Any?, _: Any? -> Leaves.button(cc, "TextButton", { onDismiss.invoke() }, null, true, AccountScreenParts.text("Cerrar")); null },
            null, null, null,
            SettingsContentLambda(side as MutableState, 2),
            AccountScreenParts.plain("No hay cambios pendientes en esta vista."),
        )
    }
}
