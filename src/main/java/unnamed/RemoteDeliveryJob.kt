/*
 * Builds a RemoteDeliverySender from the captured view model, company, technician, operation,
 * payload, expected version and token, then calls its send. onFinished is wrapped in a Kotlin
 * lambda so that the sender receives a plain function.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The technician view model's send of one change, in its scope: RemoteDeliverySender's send. */
class RemoteDeliveryJob(
    private val vm: TechnicianViewModel,
    private val onFinished: ActionCallback2,
    private val company: TechnicianInfo,
    private val technicianId: String,
    private val operation: String,
    private val payload: JsonTreeObject,
    private val expectedVersion: Long?,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RemoteDeliverySender(vm, { onFinished.invoke() }, company, technicianId, operation, payload, expectedVersion, token).send()
    }
}
