/*
 * Holds a year and a month, also readable as first and second, as with a pair.
 */
package unnamed

/** The statistics screen's selected month: the year and the zero-based month (Calendar.MONTH). */
data class PeriodKey(@JvmField val year: Int, @JvmField val month: Int) {
    val first: Int get() = year
    val second: Int get() = month
}
