/*
 * Each operation is wrapped in a lambda or a numbered query object and handed to the inherited
 * read, write or writeSuspending helpers. The number given to each task object picks which query
 * it runs. Updates bind their values in placeholder order, and every handover update also filters
 * on userId, so rows of another user are never changed. The two "returned" updates also set
 * syncStatus to PENDING; updateHandoverRemotePaths leaves syncStatus as it was.
 */
package unnamed;

import com.caldaren.controlproduccion.data.local.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The orders DAO (getOrderDao). Its callers also run the handover queries on it (the handover sync
 * takes an OrderDao), so the equipment_handovers and equipment_handover_items methods live here
 * too; DailyEntryDao, EquipmentDaoImpl and EquipmentHandoverDao are the same object's other names. Its
 * order insert adapter and download merge are TagSyncer's (the same object's fragment).
 */
public class OrderDao extends TagSyncer {
    /** The database, under the name the handover actions pass to ContextHelper.withDispatcher. */
    public final AppDatabase dispatcher;

    /**
     * Field initialisers run after the superclass constructor, so this copies the adapter the
     * superclass has already set.
     */
    public final ResultCache orderAdapter = this.adapter;
    /**
     * One adapter per handover table, each built from its own insert-statement constant.
     */
    public final InsertAdapter handoverAdapter = new InsertAdapter(InsertAdapter.HANDOVER_INSERT);
    public final InsertAdapter handoverItemAdapter = new InsertAdapter(InsertAdapter.HANDOVER_ITEM_INSERT);

    public OrderDao(AppScope database) {
        super(database);
        // After this, dispatcher and database are the same reference.
        this.dispatcher = this.database;
    }

    // --- orders ---

    /** Inserts or replaces one order row. */
    public Object upsert(Object order, Continuation<?> continuation) {
        // Returns whatever writeSuspending returns for this continuation; the block itself only
        // inserts and yields Unit.
        return writeSuspending(continuation, db -> {
            orderAdapter.insert(db, order);
            return Unit.INSTANCE;
        });
    }

    /** Every order of the user, latest completedAt first. */
    @SuppressWarnings("unchecked")
    public List<Order> loadAllOrderTypes(String userId) {
        return (List<Order>) read(new OrderQuery(userId, 1));
    }

    /** The user's orders completed at or after [since], latest first. */
    @SuppressWarnings("unchecked")
    public List<Order> loadOrdersSince(String userId, long since) {
        // Long.MAX_VALUE fills the upper bound, so no completedAt after since is excluded.
        return (List<Order>) read(new QueryRunner(userId, since, Long.MAX_VALUE, 2));
    }

    // --- equipment_handovers and equipment_handover_items ---

    public void insertHandover(Handover handover) {
        write(db -> handoverAdapter.insert(db, handover));
    }

    public void insertHandovers(List<? extends Handover> handovers) {
        // The whole list goes to insertAll inside one write call, not one write per handover.
        write(db -> handoverAdapter.insertAll(db, handovers));
    }

    public void insertHandoverItems(List<? extends HandoverItem> items) {
        write(db -> handoverItemAdapter.insertAll(db, items));
    }

    /** Items of this equipment not returned yet, in any handover of the user. */
    public int getActiveItemCount(String userId, String equipmentId) {
        // The Integer from the read is unboxed to the int result.
        return (Integer) read(new DbQueryTask(userId, equipmentId, 6));
    }

    @SuppressWarnings("unchecked")
    public List<HandoverItem> getItems(String userId, String handoverId) {
        return (List<HandoverItem>) read(new DbQueryTask(userId, handoverId, 8));
    }

    public Handover findHandover(String userId, String handoverId) {
        return (Handover) read(new DbQueryTask(userId, handoverId, 9));
    }

    @SuppressWarnings("unchecked")
    public List<Handover> getPendingHandoversSuspend(String userId) {
        return (List<Handover>) read(new LocalQuery(userId, 13));
    }

    @SuppressWarnings("unchecked")
    public List<HandoverItem> getPendingHandoverItemsSuspend(String userId) {
        return (List<HandoverItem>) read(new LocalQuery(userId, 14));
    }

    /** Keeps the uploaded evidence paths (signature, photo) of one handover. */
    public int updateHandoverRemotePaths(String signaturePath, String photoPath, String userId, String handoverId) {
        // Binds the values in order: signaturePath, photoPath, then the userId and id that pick
        // the row.
        return write(db -> update(db,
            "UPDATE equipment_handovers SET signatureRemotePath = ?, photoRemotePath = ? WHERE userId = ? AND id = ?",
            signaturePath, photoPath, userId, handoverId));
    }

    public int updateHandoverStatus(String userId, String handoverId) {
        return (Integer) write(new DbQueryTask(userId, handoverId, 4));
    }

    public int updateHandoverItemStatus(String userId, String itemId) {
        return (Integer) write(new DbQueryTask(userId, itemId, 5));
    }

    /** Records that one item came back at [returnedAt]; it is uploaded again. */
    public int markItemReturned(long returnedAt, String userId, String itemId) {
        // returnedAt and syncStatus change together in one statement, so the row is never left
        // marked returned but not pending.
        return write(db -> update(db,
            "UPDATE equipment_handover_items SET returnedAt = ?, syncStatus = ? WHERE userId = ? AND id = ?",
            returnedAt, "PENDING", userId, itemId));
    }

    /** Records that the whole handover came back: status RETURNED, updatedAt moved on, uploaded again. */
    public int markHandoverReturned(long updatedAt, String userId, String handoverId) {
        // Sets the status, the time and PENDING in one statement.
        return write(db -> update(db,
            "UPDATE equipment_handovers SET companyAssignmentStatus = ?, updatedAt = ?, syncStatus = ? WHERE userId = ? AND id = ?",
            "RETURNED", updatedAt, "PENDING", userId, handoverId));
    }

    /**
     * The equipment rows of one order (order_equipments, oldest first) that belong to the user or to
     * nobody; each is read by its identifier (the MAC or serial) and handedOverAt (its createdAt).
     */
    @SuppressWarnings("unchecked")
    public List<OrderEquipment> loadHandoverItems(String userId, String orderId) {
        // Rows are read by orderId alone; the user filter below is applied in memory.
        List<OrderEquipment> rows = (List<OrderEquipment>) read(new OrderQuery(orderId, 5));
        List<OrderEquipment> mine = new ArrayList<>();
        for (OrderEquipment row : rows) {
            // A row with a null userId is kept for any caller. A null userId argument keeps only
            // rows with a null userId, because row.userId.equals(null) is false.
            if (row.userId == null || row.userId.equals(userId)) {
                mine.add(row);
            }
        }
        // A new list that keeps the read order of the rows that pass.
        return mine;
    }
}
