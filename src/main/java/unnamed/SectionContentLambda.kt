/*
 * Draws one section of an order's details as text lines, each drawn as its own text element in
 * list order.
 */
package unnamed

/** The order detail's text sections: kind 0 the order (type and value), 1 the client, 2 the work done. */
class SectionContentLambda(private val order: OrderExport, private val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lines = when (kind) {
            // Locale.US fixes the separators whatever the device locale: a value of 1234.5 shows
            // as "Valor: 1,234.50".
            0 -> listOf("Tipo: " + order.reason, "Valor: " + String.format(java.util.Locale.US, "%,.2f", order.value))
            // Null fields are dropped, so a client with no contact yields one line, and one with
            // neither yields none.
            1 -> listOfNotNull(order.clientName, order.clientContact)
            else -> listOfNotNull(order.workDone?.let { "Cierre: $it" }, order.workNotes)
        }
        lines.forEach { Leaves.text(p1, it, null, null, null) }
        return Unit
    }
}
