package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.caldaren.controlproduccion.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The three exports (kind 0 summary, 1 details, 2 share): the shown period becomes the export range, the kind is kept
 * as pending and the file to write is asked for. */
class StatisticsExportAction(
    private val scope: CoroutineScope, private val viewModel: StatisticsViewModel, private val launcher: t33, private val pending: qb3,
    private val filter: qb3, private val start: yr3, private val end: yr3, private val options: qb3, private val kind: Int,
) : on1 {
    override fun invoke(): Any? {
        val state = viewModel.uiState.value
        (start as MutableValue).setValue(state.periodStart)
        (end as MutableValue).setValue(state.periodEnd)
        pending.setValue(kind)
        val month = java.time.Instant.ofEpochMilli(state.periodStart).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString().substring(0, 7)
        (launcher as ResultLauncher).launch((if (kind == 0) "estadisticas_resumen_" else "estadisticas_detalle_") + month + ".csv")
        return kotlin.Unit
    }
}
