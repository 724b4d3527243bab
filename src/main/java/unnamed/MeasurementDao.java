/*
 * Adds nothing to UserScopedDao; it only passes the database handle up.
 */
package unnamed;

/** The order-types DAO under the name the order-type form uses (see OrderTypeDao). */
public class MeasurementDao extends UserScopedDao {
    public MeasurementDao(AppScope database) {
        super(database);
    }
}
