/*
 * Writes up to three text lines into the given composer, each only when its value is present: the
 * installed equipment's MAC, the removed equipment's MAC, and the order's replacement note.
 */
package unnamed

/** The order detail's factory-replacement section (kind 1): the MAC installed as replacement and the damaged one removed. */
class ReplacementLambda(
    private val kind: Int, private val order: OrderExport, private val installed: OrderEquipment?,
    private val removed: OrderEquipment?, private val isRepair: Boolean,
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        installed?.let { Leaves.text(p1, "Instalado por reemplazo: " + it.mac, null, null, null) }
        removed?.let { Leaves.text(p1, "Retirado por daño: " + it.mac, null, null, null) }
        order.replacementNote?.let { Leaves.text(p1, "Orden de reemplazo: $it", null, null, null) }
        return Unit
    }
}
