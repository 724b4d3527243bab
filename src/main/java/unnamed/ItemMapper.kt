/*
 * Converts a workspace Item to a LocalEquipment; any Item but InventoryEquipmentRow fails the
 * cast.
 */
package unnamed

/** A workspace equipment row as a local equipment row (what the order forms look a typed MAC up in). */
object ItemMapper {
    @JvmStatic
    fun map(item: Item): LocalEquipment = toLocalEquipment(item as InventoryEquipmentRow)
}
