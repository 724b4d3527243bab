/*
 * Reads and writes order-type rows: inserts pass through one shared adapter inside write, and a
 * user's types come back as a Flow that re-runs its query whenever order_types changes.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The order-types DAO (getOrderTypeDao); its query bodies are OrderQuery 10-12 and DbQueryTask 27,
 * the activation toggle is ItemSaveAction. UserScopedDao, MeasurementDao and SaveConfig are its
 * other names.
 */
public class OrderTypeDao extends DaoSupport {
    public final InsertAdapter adapter = new InsertAdapter(InsertAdapter.ORDER_TYPE_INSERT);

    public OrderTypeDao(AppScope database) {
        super(database);
    }

    /** Inserts or replaces order-type rows (each an OrderTypeEntity). */
    public void insertAll(List<?> rows) {
        write(db -> adapter.insertAll(db, rows));
    }

    /** The user's order types (OrderQuery 12), again after each write to order_types. */
    public Flow<Object> observeOrderTypes(String userId) {
        // Only order_types is watched, so changes to other tables don't re-emit.
        return RoomFlows.createFlow(database, new String[] {"order_types"}, new OrderQuery(userId, 12));
    }
}
