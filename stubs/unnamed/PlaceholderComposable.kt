// Stand-in for the app's PlaceholderComposable holder (not in the first commit) as ScreenContentLambda4 kind 17, the
// reconcile diagnostic's card, names it: its colours are the inventory screen's (InventoryScreenKt), its suggestion row
// is not in the first commit and throws.
package unnamed

object PlaceholderComposable {
    @JvmField val TITLE_COLOR: Long = InventoryScreenKt.TITLE_COLOR
    @JvmField val SECONDARY_COLOR: Long = InventoryScreenKt.MUTED_COLOR
    @JvmField val HINT: Long = InventoryScreenKt.MUTED_COLOR // its hints (ScreenBlockRenderer 27, 28)

    @JvmStatic
    fun suggestionRow(suggestion: ReconcileSuggestion, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("PlaceholderComposable.suggestionRow: not in the first commit")
}
