/*
 * Reads and writes a user's inventory equipment rows and their event rows. Each read goes through
 * DaoSupport's read with a numbered DbQueryTask or LocalQuery, and each write goes through write
 * with one of the insert adapters. The same instance serves both equipment and events, so the
 * adapters for both tables live side by side. Lookups by identifier try the MAC as typed, then the
 * MAC normalized to twelve hex digits, then the serial.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

/**
 * The inventory equipment DAO (getInventoryEquipmentDao), with the equipment events: callers run
 * the equipment methods on getInventoryEventDao() too, so InventoryEquipmentEventDao,
 * CoroutineDispatchers (the equipment sync's name) and RecordDao (holder of the event adapters)
 * are the same object's other names.
 */
public class InventoryEquipmentDao extends DaoSupport {
    /**
     * The insert adapter for a whole equipment row. It is separate from the update adapter, which
     * writes the row with the same id.
     */
    public final InsertAdapter equipmentAdapter = new InsertAdapter(InsertAdapter.EQUIPMENT_INSERT);
    /**
     * Used only by update, whose write passes this adapter's count of changed rows back to the
     * caller.
     */
    public final InsertAdapter equipmentUpdateAdapter = new InsertAdapter(InsertAdapter.EQUIPMENT_UPDATE);
    /** Inserts one inventory_equipment_events row. */
    public final InsertAdapter movementAdapter = new InsertAdapter(InsertAdapter.EVENT_INSERT);
    /** Inserts a list of inventory_equipment_events rows. */
    public final InsertAdapter batchAdapter = new InsertAdapter(InsertAdapter.EVENT_INSERT);

    public InventoryEquipmentDao(AppScope database) {
        super(database);
    }

    /**
     * Takes the id first and the user second, unlike the user-first lookups below. findById is
     * this same lookup under another name.
     */
    public LookupResult findEquipment(String id, String userId) {
        return (LookupResult) read(new DbQueryTask(id, userId, 11));
    }

    public LookupResult findById(String id, String userId) {
        return findEquipment(id, userId);
    }

    public void insert(InventoryEquipmentEntity equipment) {
        write(db -> equipmentAdapter.insert(db, equipment));
    }

    /**
     * This overload is chosen by argument type: an equipment row goes to equipmentAdapter and an
     * event goes to movementAdapter.
     */
    public void insert(PendingEvent event) {
        write(db -> movementAdapter.insert(db, event));
    }

    /** Writes every column of the equipment row with this id; returns the rows changed. */
    public int update(InventoryEquipmentEntity equipment) {
        return write(db -> equipmentUpdateAdapter.insert(db, equipment));
    }

    /**
     * Same write as update, with the same changed-row count.
     */
    public int updateEquipment(InventoryEquipmentEntity equipment) {
        return update(equipment);
    }

    @SuppressWarnings("unchecked")
    public List<LookupResult> loadAllByUser(String userId) {
        // A one-shot read with query 21. observeByUser is the variant that re-emits.
        return (List<LookupResult>) read(new LocalQuery(userId, 21));
    }

    /** The user's equipment, newest first, again after every change to inventory_equipment. */
    public Flow<Object> observeByUser(String userId) {
        return RoomFlows.createFlow(database, new String[] {"inventory_equipment"}, new LocalQuery(userId, 23));
    }

    @SuppressWarnings("unchecked")
    public List<LookupResult> loadByOrder(String userId, String orderId) {
        return (List<LookupResult>) read(new DbQueryTask(userId, orderId, 15));
    }

    /** The latest RECEIVED or RECEIVED_AGAIN event time of the equipment, or null. */
    public Long queryLatestReceivedAt(String userId, String equipmentId) {
        return (Long) read(new DbQueryTask(userId, equipmentId, 16));
    }

    /** Events of the equipment that name this order. */
    public int countMovements(String userId, String equipmentId, String orderId) {
        // Binds userId, equipmentId and orderId in that order. It gives 0 when no event of that
        // equipment names the order.
        return read(db -> count(db,
            "SELECT COUNT(*) FROM inventory_equipment_events WHERE userId = ? AND equipmentId = ? AND orderId = ?",
            userId, equipmentId, orderId));
    }

    /** The user's equipment with this MAC, else the first with this serial (trimmed), else null. */
    @SuppressWarnings("unchecked")
    public LookupResult findByMacOrSerial(String identifier, String userId) {
        // Null, empty or blank input returns null without any query.
        if (identifier == null || identifier.trim().isEmpty()) {
            return null;
        }
        // The first try uses the trimmed text as typed, so a MAC stored in the same format matches
        // at once.
        LookupResult byMac = buscarPorMac(userId, identifier.trim());
        if (byMac != null) {
            return byMac;
        }
        // Removes colons, hyphens and whitespace and uppercases with Locale.ROOT, so the result
        // does not depend on the device language. For example, "aa:bb-cc dd:ee:ff" becomes
        // "AABBCCDDEEFF".
        String mac = identifier.replaceAll("[:\\-\\s]", "").toUpperCase(Locale.ROOT);
        // Only exactly twelve hex digits get a second MAC lookup. A serial such as "SN-1234" fails
        // this test and goes on to the serial search.
        if (mac.matches("[0-9A-F]{12}")) {
            byMac = buscarPorMac(userId, mac);
            if (byMac != null) {
                return byMac;
            }
        }
        // When several rows share the serial, the first row in query 14's order wins. No match
        // gives null.
        List<LookupResult> bySerial = buscarPorSerie(userId, identifier.trim());
        return bySerial.isEmpty() ? null : bySerial.get(0);
    }

    public LookupResult buscarPorMac(String userId, String mac) {
        return (LookupResult) read(new DbQueryTask(userId, mac, 12));
    }

    @SuppressWarnings("unchecked")
    public List<LookupResult> buscarPorSerie(String userId, String serial) {
        return (List<LookupResult>) read(new DbQueryTask(userId, serial, 14));
    }

    /**
     * Marks of this delivery document already stored for the user: its non-deleted stock movements
     * (noted with it) and its equipment events (of that type).
     */
    public int existeDocumentoEntrega(String userId, String document) {
        // Adds the stock-movement count from query 19 to the event count from query 13. For
        // example, 2 movements and 1 event give 3, and 0 means the document left no trace in
        // either table.
        return (Integer) read(new DbQueryTask(userId, document, 19)) + (Integer) read(new DbQueryTask(userId, document, 13));
    }
}
