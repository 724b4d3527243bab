/*
 * Supplies pieces of a search result list. bh1 maps an entry to its key, or a name/value pair to
 * text, according to a fixed kind. pu1 holds the rows' items, the selected id and the pick
 * callback.
 */
package unnamed

// The history search's result list (CoroutineTask 14, OrderSearchContent variant 0, which nothing in the build builds): the
// rows' key and their content. The row's body is not in the first commit: it throws if ever run.

/** R8 lambda group: kind 4 an order's id (a key), kind 13 a query parameter pair as name=value (CoroutineTask 6). */
class bh1(private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // The key is the entry's own id, read after casting the argument to DailyEntry.
        4 -> (p1 as DailyEntry).id
        // A pair of "q" and "motor" becomes "q=motor". String templates print a null half as
        // "null".
        13 -> (p1 as Pair<*, *>).let { "${it.first}=${it.second}" }
        else -> throw UnsupportedOperationException("bh1 kind $kind: body not in the first commit")
    }
}

/** A search result's row: the order at the index, marked when it is the selected one, picked through onSelect. */
class pu1(
    @Suppress("unused") private val items: List<*>, @Suppress("unused") private val selected: String?,
    @Suppress("unused") private val onSelect: (Any?) -> Any?, @Suppress("unused") private val kind: Int
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        throw UnsupportedOperationException("search result row: body not in the first commit")
}
