/*
 * Adds no behaviour: every query and write is inherited, and the constructor only hands the
 * AppScope up.
 */
package unnamed;

/** The order_equipments DAO under the name the order-equipment upload uses (see InstallRecordDao). */
public class OrderEquipmentDao extends InstallRecordDao {
    public OrderEquipmentDao(AppScope database) {
        super(database);
    }
}
