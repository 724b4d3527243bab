/*
 * Draws the inactive-subscription screen in a fixed order: the account header, the notice text, a
 * primary button and then a text button. Each button's click calls its callback's invoke. The
 * labels come from ComposableSwitchLambda variants 5 and 6.
 */
package unnamed

/**
 * The paywall the root shows for a FREE or EXPIRED subscription: "Suscribirme por US$4.99 al mes"
 * (ComposableSwitchLambda 5; [onSubscribe] is ServiceFactory 0, which buys nothing) and "Cerrar sesión"
 * (ComposableSwitchLambda 6; [onSignOut] is PurchaseLambda).
 */
object Confirm {
    @JvmStatic
    fun show(onSubscribe: ActionCallback2, onSignOut: ActionCallback2, composer: Any?, changed: Int) {
        AccountScreenParts.header(composer)
        Leaves.text(composer, "Tu suscripci\u00f3n no est\u00e1 activa.", null, null, null)
        Leaves.button(composer, "Button", { onSubscribe.invoke() }, null, true, ComposableSwitchLambda(5))
        Leaves.button(composer, "TextButton", { onSignOut.invoke() }, null, true, ComposableSwitchLambda(6))
    }
}
