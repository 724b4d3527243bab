/*
 * Forwards the captured order's id to onAction and returns whatever that callback returns.
 */
package unnamed

/** The order detail's edit button (kind 3): hands the order's id to the edit navigation. */
class ActionCallbackLambda(private val kind: Int, private val onAction: ActionFunction, private val order: OrderExport) : ActionCallback2 {
    override fun invoke(): Any? = onAction.invoke(order.id)
}
