/*
 * Adds nothing: the constructor hands the database to OrderTypeDao.
 */
package unnamed;

/** The order-types DAO under the name the order-type upload uses (see OrderTypeDao). */
public class UserScopedDao extends OrderTypeDao {
    public UserScopedDao(AppScope database) {
        super(database);
    }
}
