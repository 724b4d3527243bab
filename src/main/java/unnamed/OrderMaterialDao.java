/*
 * Every method builds a query object or a lambda and hands it to SyncQueue's read or write,
 * casting read's untyped result to the expected list.
 */
package unnamed;

import java.util.List;

/**
 * The order-material DAO (getOrderMaterialDao). Besides order_materials (OrderQuery 8-9,
 * DbQueryTask 25-26, QueryRunner 4), the inventory reconciliation reads the orders' installed
 * equipment through it (loadOrderMaterials...). Its insert adapter and download merge are SyncQueue's
 * (the same object's fragment).
 */
public class OrderMaterialDao extends SyncQueue {

    public OrderMaterialDao(AppScope database) {
        super(database);
    }

    /** The order_materials download merge (MultiCaseSuspendLambda 6): SyncQueue.processMatchingEntries. */
    @SuppressWarnings("unchecked")
    public static Object syncMatchingItems(OrderMaterialDao dao, java.util.ArrayList items, String orderUuid, kotlin.coroutines.Continuation continuation) {
        // The list is cast unchecked, so elements that are not OrderMaterial only fail when the
        // merge reads them.
        return SyncQueue.processMatchingEntries(dao, (java.util.ArrayList<OrderMaterial>) items, orderUuid, continuation);
    }

    /** The equipment rows (order_equipments) of the user's orders. */
    @SuppressWarnings("unchecked")
    public List<OrderEquipment> loadOrderMaterials(String userId) {
        return (List<OrderEquipment>) read(new OrderQuery(userId, 7));
    }

    /** The equipment rows of the user's orders completed at or after [since], oldest order first. */
    @SuppressWarnings("unchecked")
    public List<OrderEquipment> loadOrderMaterialsSince(String userId, long since) {
        // Long.MAX_VALUE as the upper bound leaves the range open-ended, so every order from since
        // onward is included.
        return (List<OrderEquipment>) read(new QueryRunner(userId, since, Long.MAX_VALUE, 3));
    }

    /** Inserts or replaces order-material rows. */
    public void insertAll(List<? extends OrderMaterialEntity> rows) {
        // The rows go to the inherited adapter inside write, so the insert runs in whatever scope
        // write provides.
        write(db -> adapter.insertAll(db, rows));
    }
}
