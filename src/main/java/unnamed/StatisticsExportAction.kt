/*
 * A click handler that launches exportProductionReport in the given scope and returns Unit at
 * once, before the export runs. The kind indexes PeriodType.values(), so it must be below the
 * number of PeriodType constants.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The three exports (kind 0 the first fortnight, 1 the second, 2 the whole month, as PeriodType orders them): the
 * selected month's report is built and kept in the route's states, and the workbook to write is asked for. */
@Suppress("UNCHECKED_CAST")
class StatisticsExportAction(
    private val scope: CoroutineScope, private val viewModel: StatisticsViewModel, private val launcher: t33, private val pending: qb3,
    private val filter: qb3, private val start: yr3, private val end: yr3, private val options: qb3, private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch {
            // The period lookup and the casts of the untyped arguments run inside the coroutine,
            // so a bad kind or argument type fails there and not in invoke.
            exportProductionReport(viewModel, PeriodType.values()[kind], null, launcher as ExportFileLauncher, null, pending as MutableState<PeriodSummary?>,
                filter as MutableState<String?>, start as MutableIntState, end as MutableIntState, options as MutableState<String?>)
        }
        return kotlin.Unit
    }
}
