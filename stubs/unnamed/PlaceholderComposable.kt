// Stand-in for the app's PlaceholderComposable holder (not in the first commit) as ScreenContentLambda4 kind 17, the
// reconcile diagnostic's card, names it: its colours are the inventory screen's (InventoryScreenKt); its suggestion row
// (not in the first commit) is written from that card's call.
package unnamed

object PlaceholderComposable {
    @JvmField val TITLE_COLOR: Long = InventoryScreenKt.TITLE_COLOR
    @JvmField val SECONDARY_COLOR: Long = InventoryScreenKt.MUTED_COLOR
    @JvmField val HINT: Long = InventoryScreenKt.MUTED_COLOR // its hints (ScreenBlockRenderer 27, 28)

    /** One order row that names the equipment: the order's number and date, where it names it (and how), and why. */
    @JvmStatic
    fun suggestionRow(suggestion: ReconcileSuggestion, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val date = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).format(java.util.Date(suggestion.orderDate))
        Leaves.text(composer, "Orden ${suggestion.orderNumber} · $date", null, null, null)
        Leaves.text(composer, listOfNotNull(suggestion.source, suggestion.value, suggestion.movementType).joinToString(" · "), null, null, null)
        Leaves.text(composer, suggestion.message, null, null, null)
    }
}
