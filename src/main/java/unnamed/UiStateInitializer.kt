package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.caldaren.controlproduccion.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** rememberSaveable initializers of the export range from the statistics state: kind 0 its start, kind 1 its end. */
class UiStateInitializer(private val uiState: rv4, private val kind: Int) : on1 {
    override fun invoke(): Any? = (uiState.getValue() as OrderStatisticsUiState).let { hy6.i(if (kind == 0) it.periodStart else it.periodEnd) }
}
