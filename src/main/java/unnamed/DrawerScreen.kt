/*
 * Forwards the drawer screen's arguments unchanged and in the same order to
 * ProfileComponents.profileHeader.
 */
package unnamed

/**
 * The home dashboard (route home) under the name the route calls: the first commit's home,
 * ProfileComponents.profileHeader, takes the same arguments in the same order (the logo pick is its onEditProfile, new
 * order and new expense its onViewInvoices/onViewProducts, history, statistics and more its bottom bar's entries,
 * DrawerNavigationAction 4 to 8) and the same default bit 0x200 for the last flag.
 */
fun DrawerScreen(
    appUiState: Any?, title: String, logo: ByteArray?, onPickLogo: () -> Any?, onNewOrder: () -> Any?, onNewExpense: () -> Any?,
    onHistory: () -> Any?, onStatistics: () -> Any?, onMore: () -> Any?, companyMode: Boolean, composer: Any?, changed: Int, defaults: Int,
) {
    // appUiState must be a HomeUiState and composer a ComposerScratch, or these casts throw.
    // changed and defaults pass through, so the callee reads its own flag bits.
    ProfileComponents.profileHeader(appUiState as HomeUiState, title, logo, onPickLogo, onNewOrder, onNewExpense, onHistory, onStatistics, onMore,
        companyMode, composer as ComposerScratch, changed, defaults)
}
