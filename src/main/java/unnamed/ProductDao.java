/*
 * Adds nothing to MaterialDao; its constructor only forwards the database.
 */
package unnamed;

/** The materials DAO under the name the catalogue screens use (see MaterialDao). */
public class ProductDao extends MaterialDao {
    public ProductDao(AppScope database) {
        super(database);
    }
}
