/*
 * Shows an alert dialog whose dismiss request and only button both call onDismiss. Its title
 * lambda is given a remembered boolean state, and its body is made of two column contents.
 */
package unnamed

/**
 * The dialog the "Más" screen opens (LambdaContent 8 shows it while its flag is set; [onDismiss] is StateToggle 11,
 * which clears the flag). Its review of the company's changes is not in the first commit: the dialog shows the first
 * commit's pieces of it, its title (SettingsContentLambda 2, the company-changes side), the note on what accepting keeps
 * and that nothing is pending (ScreenContentLambda 26 and 28, column content), and "Cerrar" (ScreenContentLambda 25).
 */
object EmojiField {
    @JvmStatic
    fun show(userId: String, processor: EmojiProcessor?, onDismiss: ActionCallback2, composer: Any?, changed: Int) {
        // composer must be a ComposerCore, or the cast fails.
        val c = composer as ComposerCore
        // The boolean starts false on first composition, and the same state is returned
        // afterwards, so SettingsContentLambda sees one state for the dialog's lifetime.
        var side = c.rememberedValue()
        if (side === ComposerEmpty.EMPTY) {
            side = States.mutableOf(false)
            c.updateRememberedValue(side)
        }
        // The body runs ScreenContentLambda 26 and then 28, in that order.
        Leaves.alertDialog(
            composer, { onDismiss.invoke() },
            { cc: Any?, _: Any? -> Leaves.button(cc, "TextButton", { onDismiss.invoke() }, null, true, ScreenContentLambda(25)); null },
            null, null, null,
            SettingsContentLambda(side as MutableState, 2),
            { cc: Any?, _: Any? -> ScreenContentLambda(26).invoke(LayoutScope.INSTANCE, cc, 0); ScreenContentLambda(28).invoke(LayoutScope.INSTANCE, cc, 0) },
        )
    }
}
