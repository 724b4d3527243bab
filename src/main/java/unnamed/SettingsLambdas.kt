package unnamed

/** The settings screen's fixed contents: field icons, the basis chips' labels and the account card. */
object SettingsLambdas {
    private fun icon(description: String) = object : ComposableContent {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            Leaves.icon(p1, null, description, null)
            return kotlin.Unit
        }
    }

    private fun label(text: String) = object : ComposableContent {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            Leaves.text(p1, text, null, null, null)
            return kotlin.Unit
        }
    }

    @JvmField val currencyIcon: ComposableContent = icon("Moneda")
    @JvmField val ordersIcon: ComposableContent = icon("Órdenes")
    @JvmField val daysIcon: ComposableContent = icon("Días")
    @JvmField val moneyIcon: ComposableContent = icon("Monto")
    @JvmField val retentionIcon: ComposableContent = icon("Retención")
    @JvmField val languageIcon: ComposableContent = icon("Idioma")
    @JvmField val grossLabel: ComposableContent = label("Bruto")
    @JvmField val netLabel: ComposableContent = label("Neto")
    @JvmField val accountCardContent: ThreeArgFunction = object : ThreeArgFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            Leaves.text(p2, "Tus datos se guardan en el dispositivo y se sincronizan con tu cuenta.", null, null, null)
            return kotlin.Unit
        }
    }
}
