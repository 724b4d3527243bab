/*
 * Orders two entries for sorting: kind 0 ascending by dateMillis, and any other kind ascending by
 * label. An entry of the wrong class makes the cast throw ClassCastException.
 */
package unnamed

/** The report's sort orders (CoroutineTask 18): kind 0 the orders by completion date, kind 1 the material columns by name. */
class tx4(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> (a as DailyEntry).dateMillis.compareTo((b as DailyEntry).dateMillis)
        else -> (a as HeaderEntry).label.compareTo((b as HeaderEntry).label)
    }
}
