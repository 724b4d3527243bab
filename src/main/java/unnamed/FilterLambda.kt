/*
 * Composes the handover history from data that is already loaded. It first shows messages from the
 * sync log and error states. Then, for each handover, it shows a line of text, its equipment
 * lines, and buttons for the signature and photo. Taps only write states (selected, error) or
 * start an EvidenceImageLoader in the given scope, and the loader fills image or error.
 */
package unnamed

import android.content.Context
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The handovers' history ("Historial de salidas", jobs 21-22): each handover with its receiver, kind and
 * date, its equipment with "Devolver" (picks it for the return dialog), and its signature and photo
 * (EvidenceImageLoader: the local file, else the bucket); the last sync problem, if any.
 */
class FilterLambda(
    private val syncLog: MutableState, private val handovers: List<*>, private val itemsByHandover: Map<*, *>, private val scope: Any?,
    private val context: Context, private val selected: MutableState, private val error: MutableState, private val image: MutableState,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (syncLog.getValue() as String?)?.let { Leaves.text(p1, it, null, null, null) }
        (error.getValue() as String?)?.let { Leaves.text(p1, it, null, null, null) }
        if (handovers.isEmpty()) Leaves.text(p1, "Todavía no registraste salidas.", null, null, null)
        for (h in handovers.filterIsInstance<Handover>()) {
            // Any type other than LOAN is shown as a definitive delivery.
            val kind = if (h.type == "LOAN") "Préstamo" else "Entrega definitiva"
            Leaves.text(p1, "${h.recipientName} · $kind · ${DateFormat.getDateInstance().format(Date(h.handedOverAt))}", null, null, null)
            // Items come from the map by handover id; a missing entry shows no equipment.
            for (e in (itemsByHandover[h.id] as? List<*>).orEmpty().filterIsInstance<EquipmentRow>()) {
                // Null parts are dropped: name Router, no serial and MAC AA give "Router · AA".
                Leaves.text(p1, listOfNotNull(e.name, e.serialNumber, e.macAddress).joinToString(" · "), null, null, null)
                // Only loans offer a return; the pair of handover id and equipment id in selected
                // picks the dialog's target.
                if (h.type == "LOAN") {
                    Leaves.button(p1, "TextButton", { selected.setValue(PairHolder(h.id, e.id)); null }, null, true,
                        { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Devolver ${e.name}", null, null, null); null })
                }
            }
            for ((label, asset, local, remote) in listOf(
                listOf("Ver firma", "signature", h.localSignaturePath, h.remoteSignaturePath),
                listOf("Ver foto", "photo", h.localPhotoPath, h.remotePhotoPath))) {
                // A button appears only when a local or a remote path exists.
                if (local == null && remote == null) continue
                Leaves.button(p1, "TextButton", {
                    // The previous error is cleared before a new load starts.
                    error.setValue(null)
                    val loader = EvidenceImageLoader(context, h.id, asset as String, local as String?, remote as String?,
                        image as androidx.compose.runtime.MutableState<ResultHolder?>, error as androidx.compose.runtime.MutableState<String?>)
                    // scope may be a CoroutineScope or a CoroutineContext; a context is wrapped in
                    // a new scope.
                    val launchIn = scope as? CoroutineScope ?: CoroutineScope(scope as kotlin.coroutines.CoroutineContext)
                    launchIn.launch { loader.load(this) }
                    null
                }, null, true, { _: Any?, c: Any?, _: Any? -> Leaves.text(c, label as String, null, null, null); null })
            }
        }
        return kotlin.Unit
    }
}
