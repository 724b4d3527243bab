/*
 * Predicate on TaskRecord items, matching createdAt epoch milliseconds, read in a zone, against a
 * target.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId

/** Expense filters of the home computation: kind 0 keeps the viewed day's expenses, 14 the viewed month's. */
class CapturingLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        val record = item as TaskRecord
        return when (kind) {
            // Kind 0 takes the zone from a GoalPaceContext, other kinds use first as the ZoneId;
            // any kind but 0 compares months.
            0 -> Instant.ofEpochMilli(record.createdAt).atZone((first as GoalPaceContext).zone).toLocalDate() == second as LocalDate
            else -> YearMonth.from(Instant.ofEpochMilli(record.createdAt).atZone(first as ZoneId)) == second as YearMonth
        }
    }
}
