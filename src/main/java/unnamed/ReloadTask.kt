/*
 * Wraps the inventory view model as an ActionFunction; its invoke throws
 * UnsupportedOperationException instead of returning.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The inventory view model's third refresh work (SuspendActionTask 9); its body is not in the first commit and nothing builds that kind. */
class ReloadTask(private val vm: EquipmentDeliveryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ActionFunction {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("ReloadTask: body not in the first commit")
}
