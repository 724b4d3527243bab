/*
 * Adds nothing to its parent; it only passes the database on to InventoryEquipmentEventDao.
 */
package unnamed;

/** The inventory equipment DAO under the name the equipment sync uses (see InventoryEquipmentDao). */
public class CoroutineDispatchers extends InventoryEquipmentEventDao {
    public CoroutineDispatchers(AppScope database) {
        super(database);
    }
}
