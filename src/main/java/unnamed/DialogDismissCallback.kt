/*
 * Whatever its kind, invoking it sets show to false and query to "", then returns Unit.
 */
package unnamed

/** Kind 9: closes the currency picker and clears its search. */
class DialogDismissCallback(@JvmField val show: qb3, @JvmField val query: qb3, @JvmField val kind: Int) :
    ActionCallback2, ActionCallback0 {
    override fun invoke(): Any? {
        show.setValue(false)
        query.setValue("")
        return kotlin.Unit
    }
}
