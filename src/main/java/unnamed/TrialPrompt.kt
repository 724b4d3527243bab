/*
 * Emits the header, the trial text and an enabled button in that order; the button's click just
 * calls onContinue, with ComposableSwitchLambda 2 as its content.
 */
package unnamed

/** The trial welcome the root shows once for an active trial; "Continuar" (ComposableSwitchLambda 2) marks it seen. */
object TrialPrompt {
    @JvmStatic
    fun show(onContinue: ActionCallback2, composer: Any?, changed: Int) {
        AccountScreenParts.header(composer)
        Leaves.text(composer, "Tu per\u00edodo de prueba est\u00e1 activo.", null, null, null)
        Leaves.button(composer, "Button", { onContinue.invoke() }, null, true, ComposableSwitchLambda(2))
    }
}
