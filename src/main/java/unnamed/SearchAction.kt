/*
 * Runs one of the search view model's two actions on a button press: kind 0 searches and every
 * other kind clears.
 */
package unnamed

/** The history search's buttons: kind 0 searches the typed query, 1 clears it. */
class SearchAction(@JvmField val viewModel: HistorySearchViewModel, @JvmField val kind: Int) : ActionCallback2 {
    override fun invoke(): Any? {
        if (kind == 0) viewModel.search() else viewModel.clear()
        return Unit
    }
}
