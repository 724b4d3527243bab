/*
 * Makes OrderDao available under the DailyEntryDao type, and adds a static entry point that casts
 * an untyped list to orders and passes it, the user id and the caller's continuation to syncByKey.
 */
package unnamed;

/** The orders DAO under the name the daily-entry screens use (see OrderDao). */
public class DailyEntryDao extends OrderDao {
    public DailyEntryDao(AppScope database) {
        super(database);
    }

    /** The orders download merge (MultiCaseSuspendLambda 4): the user's orders through TagSyncer.syncByKey. */
    @SuppressWarnings("unchecked")
    public static Object syncMatchingItems(DailyEntryDao dao, java.util.ArrayList items, String userId, kotlin.coroutines.Continuation continuation) {
        return dao.syncByKey((java.util.ArrayList<Order>) items, userId, continuation);
    }
}
