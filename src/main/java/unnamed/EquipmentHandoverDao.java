/*
 * Another name for the same DAO that adds nothing; the database goes straight to the parent.
 */
package unnamed;

/** The orders DAO under the name getEquipmentHandoverDao and the handover actions use (see OrderDao). */
public class EquipmentHandoverDao extends EquipmentDaoImpl {
    public EquipmentHandoverDao(AppScope database) {
        super(database);
    }
}
