/*
 * Fills one report sheet: the scope is treated as a row collector and receives only the DailyEntry
 * orders, with the owner and date format.
 */
package unnamed

import java.text.SimpleDateFormat
import kotlin.coroutines.Continuation

/** The report's orders sheet (CoroutineTask 18): the header and one row per order, as orderReport emits them. */
class OrdersSheetContent(
    private val orders: List<Any?>,
    private val owner: String,
    private val format: SimpleDateFormat,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (gn4) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: gn4) {
        (scope as RowCollector<PairHolder<List<Cell>, Float?>>).orderReport(orders.filterIsInstance<DailyEntry>(), owner, format)
    }
}
