/*
 * Reads periodStart at call time, converts it in the device's default zone and wraps the chosen
 * number in a MutableIntState.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId

/** rememberSaveable initializers of the export's month from the statistics state: kind 0 its year, kind 1 its
 * zero-based month (Calendar.MONTH, as ReportBuilder counts them). */
class UiStateInitializer(private val uiState: rv4, private val kind: Int) : () -> Any? {
    /**
     * monthValue runs from 1 to 12, so subtracting 1 gives 0 to 11: a March start yields 2.
     */
    override fun invoke(): Any? = Instant.ofEpochMilli((uiState.getValue() as OrderStatisticsUiState).periodStart).atZone(ZoneId.systemDefault())
        .let { MutableIntState(if (kind == 0) it.year else it.monthValue - 1) }
}
