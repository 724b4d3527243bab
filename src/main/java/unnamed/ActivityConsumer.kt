/*
 * Casts vm and activity according to the kind only when the handler runs. A wrong pairing
 * therefore fails with a ClassCastException at call time, not at construction, and an unknown kind
 * throws IllegalStateException. The result is always Unit.
 */
package unnamed

import android.content.Context

/** Handlers on a view model and the activity (or context), by kind: 10 hands the picked pages of a delivery to the inventory view model, 14 to the technician workspace's. */
open class ActivityConsumer(@JvmField val kind: Int, @JvmField val vm: Any?, @JvmField val activity: Any?) : ActionFunction, kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // p1 must be a List, and it is handed on unchanged.
            10 -> (vm as EquipmentDeliveryViewModel).process(activity as Context, p1 as List<*>)
            // The technician workspace's delivery sheet (as ContextFunction): the picked pages go to its view model.
            14 -> (vm as TechnicianViewModel).addAttachments(activity as Context, p1 as List<*>)
            else -> throw IllegalStateException("ActivityConsumer kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}
