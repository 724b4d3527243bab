/*
 * Adds nothing of its own: every query and adapter comes from InventoryEquipmentDao, over the same
 * database scope.
 */
package unnamed;

/** The inventory equipment DAO under the name getInventoryEventDao uses (see InventoryEquipmentDao). */
public class InventoryEquipmentEventDao extends InventoryEquipmentDao {
    public InventoryEquipmentEventDao(AppScope database) {
        super(database);
    }
}
