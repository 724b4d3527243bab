/*
 * Adds nothing to CoroutineDispatchers; its constructor only passes the database through.
 */
package unnamed;

/** The inventory equipment DAO under the name the event inserts (movementAdapter, batchAdapter) uses (see InventoryEquipmentDao). */
public class RecordDao extends CoroutineDispatchers {
    public RecordDao(AppScope database) {
        super(database);
    }
}
