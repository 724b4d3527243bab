/*
 * Dispatches on kind; text kinds pass p1 as the first Leaves.text argument, and kind 19 takes p1
 * and p2 as the item and the switch value.
 */
package unnamed

/**
 * Content lambdas R8 merged into one class, chosen by kind (other screens construct the other kinds):
 * 22 lists the order detail's installed equipment, one MAC per line; 14 shows the equipment picked for a
 * return; 19 turns an order type on or off (the order-types route), 25 the order-type form's title; 16 replays InventoryScreenKt.showQuantityLabel (its restart).
 */
class ClickLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : ComposableFunction {
    /**
     * Leaves second null, so kind 16, which casts second to Int, needs the three-argument
     * constructor.
     */
    constructor(first: Any?, kind: Int) : this(first, null, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            22 -> (first as List<*>).forEach { Leaves.text(p1, (it as OrderEquipment).mac, null, null, null) }
            14 -> (first as? EquipmentRow)?.let { e ->
                Leaves.text(p1, listOfNotNull(e.name, e.vendor, e.equipmentType).filter { it.isNotBlank() }.joinToString(" · "), null, null, null)
                listOfNotNull(e.serialNumber?.let { "Serie: $it" }, e.macAddress?.let { "MAC: $it" }).forEach { Leaves.text(p1, it, null, null, null) }
            } ?: Leaves.text(p1, "El equipo ya no figura en esta salida.", null, null, null)
            25 -> Leaves.text(p1, if (first == null) "Nuevo tipo de orden" else "Editar tipo de orden", null, null, null)
            19 -> (first as DocumentRef).setActive(p1 as ItemEntry, p2 as Boolean)
            // Bit 0 is set on the changed flags before markChanged, and only this kind returns the
            // replay's result instead of Unit.
            16 -> return RestartCalls.replay("InventoryScreenKt", "showQuantityLabel", first, p1, ChangeFlags.markChanged((second as Int) or 1))
            10 -> Leaves.text(p1, (first as BundleEntry).unit, null, null, null) // a material line's quantity unit (ReportScreenContent2 6)
            else -> throw IllegalStateException("ClickLambda kind $kind is not written yet")
        }
        return Unit
    }
}
