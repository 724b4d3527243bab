/*
 * A suspend function object that, in case 5, turns a PeriodKey into a full-month summary through
 * the owner's buildSummary.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Suspend lambda over one value; [case] picks the work. Case 5: the statistics' month (a PeriodKey) to its whole-month summary. */
class SummaryBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any?,
    private val case: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (case) {
        5 -> {
            // value must be a PeriodKey and owner a ReportBuilder or the casts throw; the key's
            // zero-based month is passed on unchanged.
            val key = value as PeriodKey
            (owner as ReportBuilder).buildSummary(PeriodType.FULL_MONTH, key.year, key.month)
        }
        else -> throw IllegalStateException("SummaryBlock case $case is not written")
    }
}
