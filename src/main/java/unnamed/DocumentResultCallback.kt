/*
 * Turns the picked document location into a detailed Excel export of the pending period summary,
 * launched in the given scope.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.caldaren.controlproduccion.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The created document's result: the pending report (its period, year, month and label in the route's states) is
 * written to it as the detailed workbook (ExportConfig.DETAILS); a cancelled request writes nothing. */
@Suppress("UNCHECKED_CAST")
class DocumentResultCallback(
    private val scope: CoroutineScope, private val pending: qb3, private val filter: qb3, private val contentScope: Any?,
    private val start: yr3, private val end: yr3, private val options: qb3, private val activity: MainActivity?,
    private val viewModel: StatisticsViewModel, private val appState: rv4,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A null result means no document was created, so nothing is launched; a non-Uri value
        // would fail this cast.
        val uri = p1 as Uri? ?: return kotlin.Unit
        scope.launch {
            // The filter text becomes a PeriodType by exact name, and a null filter passes null. A
            // missing options text becomes "". The three states are handed over again as mutable
            // states through unchecked casts.
            exportExcel(pending.getValue() as PeriodSummary?, activity!!, (filter.getValue() as String?)?.let(PeriodType::valueOf), viewModel,
                start.f().toInt(), end.f().toInt(), uri, options.getValue() as String? ?: "", ExportConfig.DETAILS,
                pending as MutableState<Any?>, filter as MutableState<Any?>, options as MutableState<String>)
        }
        // Returns before the export finishes, since the coroutine does the writing.
        return kotlin.Unit
    }
}
