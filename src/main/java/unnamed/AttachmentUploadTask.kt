/*
 * A suspending task that builds an AttachmentsLoader from the view model, the uri list and the
 * context, then waits for its load to finish.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the attached pages of the delivery sheet (AttachmentsLoader), in the view model's scope. */
class AttachmentUploadTask(
    private val vm: EquipmentDeliveryViewModel,
    private val uris: List<*>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every element must be a Uri. Any other element throws ClassCastException before loading
        // starts.
        AttachmentsLoader(vm, ArrayList(uris.map { it as Uri }), context).load()
    }
}
