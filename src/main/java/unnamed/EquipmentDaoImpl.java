/*
 * Adds nothing to DailyEntryDao; the database is passed straight through.
 */
package unnamed;

/** The orders DAO under the name the equipment edit of an order use (see OrderDao). */
public class EquipmentDaoImpl extends DailyEntryDao {
    public EquipmentDaoImpl(AppScope database) {
        super(database);
    }
}
