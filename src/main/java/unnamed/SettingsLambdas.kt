/*
 * Creates the settings screen's constant pieces once, when the object is first used, and shares
 * them across compositions. They are icon contents labelled by a description, text labels for the
 * gross and net basis chips, and the account card content.
 */
package unnamed

/** The settings screen's fixed contents: field icons, the basis chips' labels and the account card. */
object SettingsLambdas {
    private fun icon(description: String) = fh0(description.hashCode(), object : ComposableContent {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            Leaves.icon(p1, null, description, null)
            return kotlin.Unit
        }
    }, false)

    /**
     * Each label draws only its fixed text, with no style passed.
     */
    private fun label(text: String) = object : ComposableContent {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            Leaves.text(p1, text, null, null, null)
            return kotlin.Unit
        }
    }

    @JvmField val currencyIcon: fh0 = icon("Moneda")
    @JvmField val ordersIcon: fh0 = icon("Órdenes")
    @JvmField val daysIcon: fh0 = icon("Días")
    @JvmField val moneyIcon: fh0 = icon("Monto")
    @JvmField val retentionIcon: fh0 = icon("Retención")
    @JvmField val languageIcon: fh0 = icon("Idioma")
    @JvmField val grossLabel: ComposableContent = label("Bruto")
    @JvmField val netLabel: ComposableContent = label("Neto")
    /** The account card: the first commit's account-sync notice, ComposableSwitchLambda 0. */
    @JvmField val accountCardContent: Any = ComposableSwitchLambda(0)
}
