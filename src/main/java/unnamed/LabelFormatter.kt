/*
 * Turns a year and zero-based month into a Spanish title, and groups DailyEntry lists in two ways.
 * aggregate buckets entries by day of month in the default time zone and sorts them by day:
 * amounts 100 and 50 on day 3 and 20 on day 1 give (1, 1, 20) then (3, 2, 150). breakdown counts
 * entries per type name and orders them by count, then name.
 */
package unnamed

import java.util.Calendar
import java.util.Locale

/** The statistics period's title and its per-day and per-type breakdowns. */
object LabelFormatter {
    /**
     * Month must be 0 to 11; anything else throws IndexOutOfBoundsException.
     */
    private val months = listOf("Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto",
        "Septiembre", "Octubre", "Noviembre", "Diciembre")

    /** "Marzo 2025" for year 2025 and the zero-based month 2. */
    @JvmStatic
    fun format(year: Int, month: Int): String = String.format(Locale.ROOT, "%s %d", months[month], year)

    /** One row per day with orders, in day order: the orders and their gross sum. */
    @JvmStatic
    fun aggregate(entries: List<DailyEntry>): List<DailyProduction> =
        entries.groupBy { Calendar.getInstance().apply { timeInMillis = it.timestamp }.get(Calendar.DAY_OF_MONTH) }
            .toSortedMap()
            .map { (day, orders) -> DailyProduction(day, orders.size, orders.sumOf { it.amount }) }

    /** How many orders of each type, most frequent first (ties by name). */
    @JvmStatic
    fun breakdown(entries: List<DailyEntry>): List<OrderTypeCount> =
        entries.groupingBy { it.orderTypeName }.eachCount()
            .map { (name, count) -> OrderTypeCount(name, count) }
            .sortedWith(compareByDescending<OrderTypeCount> { it.count }.thenBy { it.name })
}
