/*
 * Adds nothing to MeasurementDao; the database scope goes straight to its constructor.
 */
package unnamed;

/** The order-types DAO under the name the order-type toggle uses (see OrderTypeDao). */
public class SaveConfig extends MeasurementDao {
    public SaveConfig(AppScope database) {
        super(database);
    }
}
