package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.caldaren.controlproduccion.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The created document's result: the pending export is written to it; the share export then offers the file to other apps. */
class DocumentResultCallback(
    private val scope: CoroutineScope, private val pending: qb3, private val filter: qb3, private val contentScope: Any?,
    private val start: yr3, private val end: yr3, private val options: qb3, private val activity: MainActivity?,
    private val viewModel: StatisticsViewModel, private val appState: rv4,
) : rn1 {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return kotlin.Unit
        val kind = pending.getValue() as Int? ?: return kotlin.Unit
        scope.launch {
            try {
                viewModel.export(activity!!, uri, kind, filter.getValue() as String?, start.f(), end.f())
                Toast.makeText(activity, "Exportación guardada", Toast.LENGTH_SHORT).show()
                if (kind == 2) {
                    val send = Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    activity!!.startActivity(Intent.createChooser(send, "Compartir reporte"))
                }
            } catch (e: Exception) {
                Toast.makeText(activity, "No se pudo exportar: " + e.message, Toast.LENGTH_LONG).show()
            }
            pending.setValue(null)
        }
        return kotlin.Unit
    }
}
