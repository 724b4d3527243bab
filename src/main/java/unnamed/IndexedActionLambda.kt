/*
 * Dispatches on kind to one view model, casting both viewModel and the single argument to what
 * that kind expects. Any kind other than 3 or 4 is handled as a query change.
 */
package unnamed

import java.time.LocalDate

/**
 * One-argument handlers of the screen routes: kind 3 saves the expense form (amount text, description),
 * 4 shows another day in the history, 5 changes the history search query.
 */
class IndexedActionLambda(@JvmField val viewModel: Any, @JvmField val kind: Int) : ActionFunction {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 3 expects a Pair whose first value is the amount text and whose second is the
            // description, which may be null.
            3 -> (p1 as Pair<*, *>).let { (viewModel as AddExpenseViewModel).save(it.first as String, it.second as String?) }
            4 -> (viewModel as HistoryViewModel).selectDate(p1 as LocalDate)
            else -> (viewModel as HistorySearchViewModel).updateQuery(p1 as String)
        }
        return Unit
    }
}
