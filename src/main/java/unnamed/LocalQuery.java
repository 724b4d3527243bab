/*
 * Picks one behaviour by the integer kind and applies it, through run, to whatever object the
 * caller passes, with the single stored string as its argument. Most kinds cast that object to a
 * Database, prepare a SELECT with the string bound to its one parameter, find the columns by name,
 * map each row into a record object and close the statement in a finally block. The other kinds
 * filter an order's items, write into a holder or a StateListener, set render options, or hash an
 * input source. Kinds 23 to 28 call private query methods, any other value outside 0 to 28 falls
 * to an active-materials query, and any throwable raised inside run leaves it unwrapped.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several fixed queries or property updates, chosen by {@code kind},
 * with the stored string as its argument.
 */
public final class LocalQuery implements ActionFunction {
    /**
     * The one argument every kind uses. Despite its name it is bound as a material id in
     * queryMaterialById, as a prerequisite or work spec id in kinds 9 to 11, used as a digest
     * algorithm name in kind 12 and compared with a MIME type in kind 16.
     */
    public final String userId;
    /**
     * Chooses the branch in run. Nothing checks its range, so any value other than 0 to 28,
     * negatives included, runs the default active-materials query. It is final, so one instance
     * performs the same action on every call.
     */
    public final int kind;

    /**
     * Stores both values as given, with no check on either.
     */
    public LocalQuery(String u, int k) { userId = u; kind = k; }


/**
 * Loads every inventory_equipment row for the stored user, newest createdAt first, into a list of
 * LookupResult; kind 23 reaches it. With no matching rows the list is empty, not null.
 */
private final Object queryInventoryEquipment(Object db) throws Exception {
    // The argument must be a Database; any other object throws ClassCastException, which run
    // rethrows unwrapped.
    Database d = (Database) db;
    SqlStatement s = d.prepare(
        "SELECT * FROM inventory_equipment WHERE userId = ? ORDER BY createdAt DESC");
    // The finally block closes the statement whether the loop finishes or a read throws partway,
    // so no prepared statement stays open on any path out.
    try {
        String uid = userId;
        // Bind indexes start at 1, so 1 fills the only placeholder in the query.
        s.bindString(1, uid);
        // SELECT * returns columns in table order, so each index is found by name; the reads stay
        // correct if that order changes. The indexes are looked up once, before the loop, and
        // reused for every row.
        int idCol     = ColumnIndex.getColumnIndex(s, "id");
        int nameCol   = ColumnIndex.getColumnIndex(s, "name");
        int macCol    = ColumnIndex.getColumnIndex(s, "mac");
        int serialCol = ColumnIndex.getColumnIndex(s, "serial");
        int brandCol  = ColumnIndex.getColumnIndex(s, "brand");
        int modelCol  = ColumnIndex.getColumnIndex(s, "model");
        int userIdCol = ColumnIndex.getColumnIndex(s, "userId");
        int statusCol = ColumnIndex.getColumnIndex(s, "status");
        int orderCol  = ColumnIndex.getColumnIndex(s, "installedOrderId");
        int createdCol = ColumnIndex.getColumnIndex(s, "createdAt");
        int updatedCol = ColumnIndex.getColumnIndex(s, "updatedAt");
        int syncCol   = ColumnIndex.getColumnIndex(s, "syncStatus");
        List<LookupResult> result = new ArrayList<LookupResult>();
        // step moves to the next row and returns false after the last, so each pass builds one
        // LookupResult from the current row.
        while (s.step()) {
            String id       = s.getString(idCol);
            String name     = s.getString(nameCol);
            // mac, serial, brand, model and installedOrderId are checked with isNull first so that
            // a SQL NULL becomes Java null. The other text columns are read directly.
            String mac      = s.isNull(macCol)    ? null : s.getString(macCol);
            String serial   = s.isNull(serialCol) ? null : s.getString(serialCol);
            String brand    = s.isNull(brandCol)  ? null : s.getString(brandCol);
            String model    = s.isNull(modelCol)  ? null : s.getString(modelCol);
            String uidRow   = s.getString(userIdCol);
            String status   = s.getString(statusCol);
            String order    = s.isNull(orderCol)  ? null : s.getString(orderCol);
            // Both timestamps are read as 64-bit longs, so values beyond the int range are kept
            // whole.
            long createdAt  = s.getLong(createdCol);
            long updatedAt  = s.getLong(updatedCol);
            String syncStatus = s.getString(syncCol);
            result.add(new LookupResult(id, name, mac, serial, brand, model,
                    uidRow, status, order, createdAt, updatedAt, syncStatus));
        }
        // The list keeps the query's order, newest createdAt first, because rows are appended as
        // they are stepped.
        return result;
    } finally {
        s.close();
    }
}

/**
 * Maps rows exactly as queryInventoryEquipment does, but keeps only rows not yet marked SYNCED.
 * The query has no ORDER BY, so row order is whatever the database returns. Kind 24 reaches it.
 */
private final Object queryUnsyncedInventoryEquipment(Object db) throws Exception {
    Database d = (Database) db;
    // Under SQL comparison rules a row whose syncStatus is NULL fails the != test, so it is left
    // out along with the SYNCED rows.
    SqlStatement s = d.prepare(
        "SELECT * FROM inventory_equipment WHERE userId = ? AND syncStatus != 'SYNCED'");
    try {
        String uid = userId;
        s.bindString(1, uid);
        int idCol      = ColumnIndex.getColumnIndex(s, "id");
        int nameCol    = ColumnIndex.getColumnIndex(s, "name");
        int macCol     = ColumnIndex.getColumnIndex(s, "mac");
        int serialCol  = ColumnIndex.getColumnIndex(s, "serial");
        int brandCol   = ColumnIndex.getColumnIndex(s, "brand");
        int modelCol   = ColumnIndex.getColumnIndex(s, "model");
        int userIdCol  = ColumnIndex.getColumnIndex(s, "userId");
        int statusCol  = ColumnIndex.getColumnIndex(s, "status");
        int orderCol   = ColumnIndex.getColumnIndex(s, "installedOrderId");
        int createdCol = ColumnIndex.getColumnIndex(s, "createdAt");
        int updatedCol = ColumnIndex.getColumnIndex(s, "updatedAt");
        int syncCol    = ColumnIndex.getColumnIndex(s, "syncStatus");
        List<LookupResult> result = new ArrayList<LookupResult>();
        while (s.step()) {
            // The constructor arguments are read in the same order as the column lookups above,
            // and the same five nullable columns are checked with isNull.
            result.add(new LookupResult(
                s.getString(idCol),
                s.getString(nameCol),
                s.isNull(macCol)    ? null : s.getString(macCol),
                s.isNull(serialCol) ? null : s.getString(serialCol),
                s.isNull(brandCol)  ? null : s.getString(brandCol),
                s.isNull(modelCol)  ? null : s.getString(modelCol),
                s.getString(userIdCol),
                s.getString(statusCol),
                s.isNull(orderCol)  ? null : s.getString(orderCol),
                s.getLong(createdCol),
                s.getLong(updatedCol),
                s.getString(syncCol)
            ));
        }
        // An empty list is returned when every row for the user is already SYNCED.
        return result;
    } finally {
        s.close();
    }
}

/**
 * Reads the stored user's unsynced inventory_movements rows, oldest createdAt first, into
 * PageRecord objects. Kind 25 reaches it, and a caller can handle the rows in the order they were
 * created.
 */
private final Object queryUnsyncedInventoryMovements(Object db) throws Exception {
    Database d = (Database) db;
    // The SQL text carries leading newlines and indentation. The database ignores that whitespace,
    // so the query means the same as its one-line form.
    SqlStatement s = d.prepare(
        "\n" +
        "        SELECT * FROM inventory_movements\n" +
        "        WHERE userId = ?\n" +
        "        AND syncStatus != 'SYNCED'\n" +
        "        ORDER BY createdAt ASC\n" +
        "        ");
    try {
        String uid = userId;
        s.bindString(1, uid);
        int idCol       = ColumnIndex.getColumnIndex(s, "id");
        int matIdCol    = ColumnIndex.getColumnIndex(s, "materialId");
        int matNameCol  = ColumnIndex.getColumnIndex(s, "materialName");
        int unitCol     = ColumnIndex.getColumnIndex(s, "unit");
        int typeCol     = ColumnIndex.getColumnIndex(s, "movementType");
        int qtyCol      = ColumnIndex.getColumnIndex(s, "quantity");
        int noteCol     = ColumnIndex.getColumnIndex(s, "note");
        int userIdCol   = ColumnIndex.getColumnIndex(s, "userId");
        int isDeletedCol= ColumnIndex.getColumnIndex(s, "isDeleted");
        int createdCol  = ColumnIndex.getColumnIndex(s, "createdAt");
        int updatedCol  = ColumnIndex.getColumnIndex(s, "updatedAt");
        int syncCol     = ColumnIndex.getColumnIndex(s, "syncStatus");
        // The list holds PageRecord, not LookupResult, because this table has material and
        // quantity columns instead of equipment ones.
        List<PageRecord> result = new ArrayList<PageRecord>();
        while (s.step()) {
            String id       = s.getString(idCol);
            String matId    = s.getString(matIdCol);
            String matName  = s.getString(matNameCol);
            String unit     = s.getString(unitCol);
            String type     = s.getString(typeCol);
            // quantity is read as a double, so fractional amounts such as 2.5 are kept.
            double qty      = s.getDouble(qtyCol);
            // note is the only nullable column in this mapping. A NULL note reaches PageRecord as
            // null, not as an empty string.
            String note     = s.isNull(noteCol) ? null : s.getString(noteCol);
            String uidRow   = s.getString(userIdCol);
            // isDeleted is stored as an integer: 0 gives false and any other value, such as 1,
            // gives true.
            boolean isDel   = ((int) s.getLong(isDeletedCol)) != 0;
            long createdAt  = s.getLong(createdCol);
            long updatedAt  = s.getLong(updatedCol);
            String sync     = s.getString(syncCol);
            result.add(new PageRecord(
                id, matId, matName, unit, type, qty, note,
                uidRow, isDel, createdAt, updatedAt, sync));
        }
        return result;
    } finally {
        s.close();
    }
}

/**
 * Looks up one material by id and returns a single SyncItem, or null when no row matches. Kind 26
 * reaches it.
 */
private final Object queryMaterialById(Object db) throws Exception {
    Database d = (Database) db;
    SqlStatement s = d.prepare(
        "\n" +
        "        SELECT * FROM materials\n" +
        "        WHERE id = ?\n" +
        "        LIMIT 1\n" +
        "        ");
    try {
        // Here the stored string is bound as the material id, not as a user id, so the result is
        // not limited to one user.
        String id = userId;
        s.bindString(1, id);
        int idCol     = ColumnIndex.getColumnIndex(s, "id");
        int nameCol   = ColumnIndex.getColumnIndex(s, "name");
        int unitCol   = ColumnIndex.getColumnIndex(s, "unit");
        int activeCol = ColumnIndex.getColumnIndex(s, "isActive");
        int uidCol    = ColumnIndex.getColumnIndex(s, "userId");
        int createdCol = ColumnIndex.getColumnIndex(s, "createdAt");
        int updatedCol = ColumnIndex.getColumnIndex(s, "updatedAt");
        int syncCol   = ColumnIndex.getColumnIndex(s, "syncStatus");
        // It starts as null so that a missing row makes the method return null instead of
        // throwing.
        SyncItem item = null;
        // One step is enough because LIMIT 1 caps the result at a single row. If the id matches
        // nothing, step returns false and item stays null.
        if (s.step()) {
            String iId    = s.getString(idCol);
            String iName  = s.getString(nameCol);
            String iUnit  = s.getString(unitCol);
            // isActive is an integer column: 0 maps to false and any other value to true.
            boolean iActive = ((int) s.getLong(activeCol)) != 0;
            // In the materials table userId may be NULL, unlike in the inventory tables above, so
            // it is read through isNull.
            String iUid   = s.isNull(uidCol) ? null : s.getString(uidCol);
            long iCreated = s.getLong(createdCol);
            long iUpdated = s.getLong(updatedCol);
            String iSync  = s.getString(syncCol);
            item = new SyncItem(iId, iName, iUnit, iActive, iUid, iCreated, iUpdated, iSync);
        }
        // Callers must handle a null result; kind 26 passes it on unchanged.
        return item;
    } finally {
        s.close();
    }
}

/**
 * Returns the stored user's materials not yet marked SYNCED, oldest createdAt first, as SyncItem
 * objects. Kind 27 reaches it.
 */
private final Object queryUnsyncedMaterials(Object db) throws Exception {
    Database d = (Database) db;
    SqlStatement s = d.prepare(
        "\n" +
        "        SELECT * FROM materials\n" +
        "        WHERE userId = ?\n" +
        "        AND syncStatus != 'SYNCED'\n" +
        "        ORDER BY createdAt ASC\n" +
        "        ");
    try {
        String uid = userId;
        s.bindString(1, uid);
        int idCol        = ColumnIndex.getColumnIndex(s, "id");
        int nameCol      = ColumnIndex.getColumnIndex(s, "name");
        int unitCol      = ColumnIndex.getColumnIndex(s, "unit");
        int isActiveCol  = ColumnIndex.getColumnIndex(s, "isActive");
        int userIdCol    = ColumnIndex.getColumnIndex(s, "userId");
        int createdCol   = ColumnIndex.getColumnIndex(s, "createdAt");
        int updatedCol   = ColumnIndex.getColumnIndex(s, "updatedAt");
        int syncCol      = ColumnIndex.getColumnIndex(s, "syncStatus");
        // Each row maps to SyncItem with the same eight columns and conversions as
        // queryMaterialById.
        List<SyncItem> result = new ArrayList<SyncItem>();
        while (s.step()) {
            String id       = s.getString(idCol);
            String name     = s.getString(nameCol);
            String unit     = s.getString(unitCol);
            boolean active  = ((int) s.getLong(isActiveCol)) != 0;
            // The isNull check matches the other material mappings, so all of them convert a NULL
            // userId the same way.
            String uidRow   = s.isNull(userIdCol) ? null : s.getString(userIdCol);
            long createdAt  = s.getLong(createdCol);
            long updatedAt  = s.getLong(updatedCol);
            String sync     = s.getString(syncCol);
            result.add(new SyncItem(id, name, unit, active, uidRow, createdAt, updatedAt, sync));
        }
        return result;
    } finally {
        s.close();
    }
}

/**
 * Returns all of the stored user's materials, active and inactive, sorted by name ascending. Kind
 * 28 reaches it; the default branch of run adds an isActive = 1 filter to the same query.
 */
private final Object queryMaterialsByName(Object db) throws Exception {
    Database d = (Database) db;
    SqlStatement s = d.prepare(
        "\n" +
        "        SELECT * FROM materials\n" +
        "        WHERE userId = ?\n" +
        "        ORDER BY name ASC\n" +
        "        ");
    try {
        String uid = userId;
        s.bindString(1, uid);
        int idCol       = ColumnIndex.getColumnIndex(s, "id");
        int nameCol     = ColumnIndex.getColumnIndex(s, "name");
        int unitCol     = ColumnIndex.getColumnIndex(s, "unit");
        int isActiveCol = ColumnIndex.getColumnIndex(s, "isActive");
        int userIdCol   = ColumnIndex.getColumnIndex(s, "userId");
        int createdCol  = ColumnIndex.getColumnIndex(s, "createdAt");
        int updatedCol  = ColumnIndex.getColumnIndex(s, "updatedAt");
        int syncCol     = ColumnIndex.getColumnIndex(s, "syncStatus");
        List<SyncItem> result = new ArrayList<SyncItem>();
        while (s.step()) {
            String id = s.getString(idCol);
            String name = s.getString(nameCol);
            String unit = s.getString(unitCol);
            // The same integer-to-boolean rule as above: 0 is inactive, anything else is active.
            // This query does not filter on it, so both values occur.
            boolean active = ((int) s.getLong(isActiveCol)) != 0;
            String uidRow = s.isNull(userIdCol) ? null : s.getString(userIdCol);
            long createdAt = s.getLong(createdCol);
            long updatedAt = s.getLong(updatedCol);
            String sync = s.getString(syncCol);
            result.add(new SyncItem(id, name, unit, active, uidRow, createdAt, updatedAt, sync));
        }
        // The list is ordered by name, because rows are appended in the order the query returns
        // them.
        return result;
    } finally {
        s.close();
    }
}

/**
 * Each branch casts the argument to the type it needs, so the caller must pass the matching
 * object: OrderDetails for kind 0, Holder for 1, StateListener for 2 to 8, 19 and 20, InputSource
 * for 12, RenderOptions for 16, and a Database for every other kind, including the default.
 */
@Override
    public final Object run(Object r) {
        // The whole switch runs inside one try. Any throwable, including the checked exceptions
        // the private queries declare and those thrown while creating a digest, is rethrown
        // unchanged through sneakyThrow, even though run declares none.
        try {
        // No case falls through. Each one returns, or throws from inside its body, so control
        // never reaches the next label.
        switch (kind) {
            // getClass throws NullPointerException on a null order before any work is done. Each
            // item is cast to OrderItem, and only items whose userId is not equal to the stored
            // string, as InfiniteGestureNavigator.areEqual judges it, are kept. For example, item
            // userIds A, B, A with stored A leave just the B item. The filtered list goes to
            // copy$default as its list argument, and the other arguments are passed exactly as
            // written.
            case 0: { OrderDetails x = (OrderDetails) r; x.getClass(); final String uid = userId; final Iterable items = x.items; final List<Object> kept = new ArrayList<Object>(); for (final Object element : items) { if (!InfiniteGestureNavigator.areEqual(((OrderItem) element).userId, uid)) { kept.add(element); } } return (Object) OrderDetails.copy$default(x, null, 0L, null, null, null, false, false, false, false, null, null, null, false, null, null, null, (List)kept, 65535); }
            // Overwrites the holder's value with the stored string and returns qj5.a. The holder
            // itself is changed; no copy is made.
            case 1: { ((Holder)r).value = userId; return qj5.a; }
            // Calls om4.d with 1, then passes mm4.d and the string to set. Kinds 6 and 8 do only
            // the set call.
            case 2: { StateListener qm = (StateListener)r; om4.d(qm, 1); qm.set(mm4.d, userId); return qj5.a; }
            // Calls om4.d with 0, then hands the string to om4.c. Kind 7 runs the identical pair
            // of calls.
            case 3: { StateListener qm = (StateListener)r; om4.d(qm, 0); om4.c(qm, userId); return qj5.a; }
            // Wraps the string in a TextValue, converts it with ListSizing.toBytes, passes that
            // with mm4.C to set, and only afterwards calls om4.e with 0. Kind 5 repeats the same
            // sequence.
            case 4: { StateListener os = (StateListener)r; TextValue tv = new TextValue(userId); os.set(mm4.C, ListSizing.toBytes(tv)); om4.e(os, 0); return qj5.a; }
            case 5: { StateListener os = (StateListener)r; TextValue tv = new TextValue(userId); os.set(mm4.C, ListSizing.toBytes(tv)); om4.e(os, 0); return qj5.a; }
            // Only the set call from kind 2, without the om4.d call that comes before it there.
            case 6: { StateListener qm = (StateListener)r; qm.set(mm4.d, userId); return qj5.a; }
            case 7: { StateListener qm = (StateListener)r; om4.d(qm, 0); om4.c(qm, userId); return qj5.a; }
            case 8: { StateListener qm = (StateListener)r; qm.set(mm4.d, userId); return qj5.a; }
            // Returns Boolean true when at least one dependency row has the string as
            // prerequisite_id. COUNT(*) gives one row even when nothing matches, and the step
            // check makes a missing row read as false instead of reading a column with no current
            // row.
            case 9: { final Database db = (Database) r;
        final SqlStatement _statement = db.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
        try {
          _statement.bindString(1, userId);
          // Column 0 is the only result column. The comparison yields 1 or 0, for example 3
          // matching rows give 3>0 = 1, hence true, and no rows give 0>0 = 0, hence false.
          final boolean _result = _statement.step() && (int) _statement.getLong(0) != 0;
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
            // Lists the work_spec_id of every dependency row whose prerequisite_id is the string.
            // No matches give an empty list, and the query has no DISTINCT, so repeated ids stay
            // in the list.
            case 10: { final Database db = (Database) r;
        final SqlStatement _statement = db.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        try {
          _statement.bindString(1, userId);
          final List<String> _result = new ArrayList<String>();
          while (_statement.step()) {
            // Index 0 is the single selected column, so no lookup by name is needed here.
            _result.add(_statement.getString(0));
          }
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
            // Returns true when the work spec named by the string has no prerequisite whose
            // workspec row has a state other than 2. A spec with no dependency rows counts 0 and
            // so returns true.
            case 11: { final Database db = (Database) r;
        // The subquery matches prerequisite ids against workspec ids. A prerequisite id with no
        // workspec row is not in the subquery and is therefore not counted.
        final SqlStatement _statement = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        try {
          _statement.bindString(1, userId);
          // COUNT(*)=0 yields 1 only when nothing matched, for example two matching prerequisites
          // give 2=0 = 0, so the method returns false.
          final boolean _result = _statement.step() && (int) _statement.getLong(0) != 0;
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
            // Hashes everything left in the source with the algorithm named by the argument.
            case 12: { InputSource source = (InputSource) r; byte[] digest; MessageDigest md = MessageDigest.getInstance(userId); md.getClass(); ByteBuffer tempBuffer = (ByteBuffer) TimeSource.bufferPool.acquire(); try { while (!source.isExhausted()) { int before = tempBuffer.remaining(); ChannelReader.read(source, tempBuffer); if (before - tempBuffer.remaining() == -1) { break; } ((Buffer)tempBuffer).flip(); md.update(tempBuffer); ((Buffer)tempBuffer).clear(); } digest = md.digest(); } finally { TimeSource.bufferPool.release(tempBuffer); } return (Object) digest; }
            // getClass throws NullPointerException for a null database before any SQL runs.
            // Returns the user's unsynced equipment_handovers rows as Handover objects, with no
            // ORDER BY, so in database order.
            case 13: { final Database db = (Database) r; db.getClass();
        final SqlStatement _statement = db.prepare("SELECT * FROM equipment_handovers WHERE userId = ? AND syncStatus != 'SYNCED'");
        try {
          final String _rawBindStr2 = userId;
          _statement.bindString(1, _rawBindStr2);
          // All sixteen columns of the table are found by name, once, before the row loop.
          final int _columnIndexOfId = ColumnIndex.getColumnIndex(_statement, "id");
          final int _columnIndexOfUserId = ColumnIndex.getColumnIndex(_statement, "userId");
          final int _columnIndexOfRecipientType = ColumnIndex.getColumnIndex(_statement, "recipientType");
          final int _columnIndexOfRecipientName = ColumnIndex.getColumnIndex(_statement, "recipientName");
          final int _columnIndexOfRecipientCode = ColumnIndex.getColumnIndex(_statement, "recipientCode");
          final int _columnIndexOfMovementType = ColumnIndex.getColumnIndex(_statement, "movementType");
          final int _columnIndexOfReason = ColumnIndex.getColumnIndex(_statement, "reason");
          final int _columnIndexOfHandedOverAt = ColumnIndex.getColumnIndex(_statement, "handedOverAt");
          final int _columnIndexOfCreatedAt = ColumnIndex.getColumnIndex(_statement, "createdAt");
          final int _columnIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_statement, "updatedAt");
          final int _columnIndexOfSignatureLocalPath = ColumnIndex.getColumnIndex(_statement, "signatureLocalPath");
          final int _columnIndexOfPhotoLocalPath = ColumnIndex.getColumnIndex(_statement, "photoLocalPath");
          final int _columnIndexOfSignatureRemotePath = ColumnIndex.getColumnIndex(_statement, "signatureRemotePath");
          final int _columnIndexOfPhotoRemotePath = ColumnIndex.getColumnIndex(_statement, "photoRemotePath");
          final int _columnIndexOfCompanyAssignmentStatus = ColumnIndex.getColumnIndex(_statement, "companyAssignmentStatus");
          final int _columnIndexOfSyncStatus = ColumnIndex.getColumnIndex(_statement, "syncStatus");
          final List<Handover> _result = new ArrayList<Handover>();
          while (_statement.step()) {
            final Handover _item;
            final String _tmpId;
            _tmpId = _statement.getString(_columnIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _statement.getString(_columnIndexOfUserId);
            final String _tmpRecipientType;
            _tmpRecipientType = _statement.getString(_columnIndexOfRecipientType);
            final String _tmpRecipientName;
            _tmpRecipientName = _statement.getString(_columnIndexOfRecipientName);
            final String _tmpRecipientCode;
            // recipientCode and the four signature and photo path columns are the nullable ones,
            // each read through isNull. Every other text column is read directly.
            if (_statement.isNull(_columnIndexOfRecipientCode)) {
              _tmpRecipientCode = null;
            } else {
              _tmpRecipientCode = _statement.getString(_columnIndexOfRecipientCode);
            }
            final String _tmpMovementType;
            _tmpMovementType = _statement.getString(_columnIndexOfMovementType);
            final String _tmpReason;
            _tmpReason = _statement.getString(_columnIndexOfReason);
            // handedOverAt, createdAt and updatedAt are all read as longs.
            final long _tmpHandedOverAt;
            _tmpHandedOverAt = _statement.getLong(_columnIndexOfHandedOverAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _statement.getLong(_columnIndexOfUpdatedAt);
            final String _tmpSignatureLocalPath;
            if (_statement.isNull(_columnIndexOfSignatureLocalPath)) {
              _tmpSignatureLocalPath = null;
            } else {
              _tmpSignatureLocalPath = _statement.getString(_columnIndexOfSignatureLocalPath);
            }
            final String _tmpPhotoLocalPath;
            if (_statement.isNull(_columnIndexOfPhotoLocalPath)) {
              _tmpPhotoLocalPath = null;
            } else {
              _tmpPhotoLocalPath = _statement.getString(_columnIndexOfPhotoLocalPath);
            }
            final String _tmpSignatureRemotePath;
            if (_statement.isNull(_columnIndexOfSignatureRemotePath)) {
              _tmpSignatureRemotePath = null;
            } else {
              _tmpSignatureRemotePath = _statement.getString(_columnIndexOfSignatureRemotePath);
            }
            final String _tmpPhotoRemotePath;
            if (_statement.isNull(_columnIndexOfPhotoRemotePath)) {
              _tmpPhotoRemotePath = null;
            } else {
              _tmpPhotoRemotePath = _statement.getString(_columnIndexOfPhotoRemotePath);
            }
            final String _tmpCompanyAssignmentStatus;
            _tmpCompanyAssignmentStatus = _statement.getString(_columnIndexOfCompanyAssignmentStatus);
            final String _tmpSyncStatus;
            _tmpSyncStatus = _statement.getString(_columnIndexOfSyncStatus);
            // Arguments follow the Handover constructor's parameter order, which here matches the
            // order of the column lookups.
            _item = new Handover(_tmpId,_tmpUserId,_tmpRecipientType,_tmpRecipientName,_tmpRecipientCode,_tmpMovementType,_tmpReason,_tmpHandedOverAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpSignatureLocalPath,_tmpPhotoLocalPath,_tmpSignatureRemotePath,_tmpPhotoRemotePath,_tmpCompanyAssignmentStatus,_tmpSyncStatus);
            _result.add(_item);
          }
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
            // Returns the user's unsynced equipment_handover_items rows as HandoverItem objects,
            // in database order.
            case 14: { final Database db = (Database) r; db.getClass();
        final SqlStatement _statement = db.prepare("SELECT * FROM equipment_handover_items WHERE userId = ? AND syncStatus != 'SYNCED'");
        try {
          final String _rawBindStr2 = userId;
          _statement.bindString(1, _rawBindStr2);
          final int _columnIndexOfId = ColumnIndex.getColumnIndex(_statement, "id");
          final int _columnIndexOfHandoverId = ColumnIndex.getColumnIndex(_statement, "handoverId");
          final int _columnIndexOfEquipmentId = ColumnIndex.getColumnIndex(_statement, "equipmentId");
          final int _columnIndexOfUserId = ColumnIndex.getColumnIndex(_statement, "userId");
          final int _columnIndexOfCreatedAt = ColumnIndex.getColumnIndex(_statement, "createdAt");
          final int _columnIndexOfReturnedAt = ColumnIndex.getColumnIndex(_statement, "returnedAt");
          final int _columnIndexOfSyncStatus = ColumnIndex.getColumnIndex(_statement, "syncStatus");
          final List<HandoverItem> _result = new ArrayList<HandoverItem>();
          while (_statement.step()) {
            final HandoverItem _item;
            final String _tmpId;
            _tmpId = _statement.getString(_columnIndexOfId);
            final String _tmpHandoverId;
            _tmpHandoverId = _statement.getString(_columnIndexOfHandoverId);
            final String _tmpEquipmentId;
            _tmpEquipmentId = _statement.getString(_columnIndexOfEquipmentId);
            final String _tmpUserId;
            _tmpUserId = _statement.getString(_columnIndexOfUserId);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt);
            // returnedAt is the only nullable number in this table, so it is held as a boxed Long.
            // A NULL column becomes null instead of 0, which keeps a missing value apart from a
            // stored zero.
            final Long _tmpReturnedAt;
            if (_statement.isNull(_columnIndexOfReturnedAt)) {
              _tmpReturnedAt = null;
            } else {
              // The long from getLong is autoboxed into the Long.
              _tmpReturnedAt = _statement.getLong(_columnIndexOfReturnedAt);
            }
            final String _tmpSyncStatus;
            _tmpSyncStatus = _statement.getString(_columnIndexOfSyncStatus);
            _item = new HandoverItem(_tmpId,_tmpHandoverId,_tmpEquipmentId,_tmpUserId,_tmpCreatedAt,_tmpReturnedAt,_tmpSyncStatus);
            _result.add(_item);
          }
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
            // The same Handover mapping as kind 13, but over all of the user's handovers, synced
            // or not, sorted newest handedOverAt first.
            case 15: { final Database db = (Database) r; db.getClass();
        final SqlStatement _statement = db.prepare("SELECT * FROM equipment_handovers WHERE userId = ? ORDER BY handedOverAt DESC");
        try {
          final String _rawBindStr2 = userId;
          _statement.bindString(1, _rawBindStr2);
          final int _columnIndexOfId = ColumnIndex.getColumnIndex(_statement, "id");
          final int _columnIndexOfUserId = ColumnIndex.getColumnIndex(_statement, "userId");
          final int _columnIndexOfRecipientType = ColumnIndex.getColumnIndex(_statement, "recipientType");
          final int _columnIndexOfRecipientName = ColumnIndex.getColumnIndex(_statement, "recipientName");
          final int _columnIndexOfRecipientCode = ColumnIndex.getColumnIndex(_statement, "recipientCode");
          final int _columnIndexOfMovementType = ColumnIndex.getColumnIndex(_statement, "movementType");
          final int _columnIndexOfReason = ColumnIndex.getColumnIndex(_statement, "reason");
          final int _columnIndexOfHandedOverAt = ColumnIndex.getColumnIndex(_statement, "handedOverAt");
          final int _columnIndexOfCreatedAt = ColumnIndex.getColumnIndex(_statement, "createdAt");
          final int _columnIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_statement, "updatedAt");
          final int _columnIndexOfSignatureLocalPath = ColumnIndex.getColumnIndex(_statement, "signatureLocalPath");
          final int _columnIndexOfPhotoLocalPath = ColumnIndex.getColumnIndex(_statement, "photoLocalPath");
          final int _columnIndexOfSignatureRemotePath = ColumnIndex.getColumnIndex(_statement, "signatureRemotePath");
          final int _columnIndexOfPhotoRemotePath = ColumnIndex.getColumnIndex(_statement, "photoRemotePath");
          final int _columnIndexOfCompanyAssignmentStatus = ColumnIndex.getColumnIndex(_statement, "companyAssignmentStatus");
          final int _columnIndexOfSyncStatus = ColumnIndex.getColumnIndex(_statement, "syncStatus");
          final List<Handover> _result = new ArrayList<Handover>();
          while (_statement.step()) {
            final Handover _item;
            final String _tmpId;
            _tmpId = _statement.getString(_columnIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _statement.getString(_columnIndexOfUserId);
            final String _tmpRecipientType;
            _tmpRecipientType = _statement.getString(_columnIndexOfRecipientType);
            final String _tmpRecipientName;
            _tmpRecipientName = _statement.getString(_columnIndexOfRecipientName);
            final String _tmpRecipientCode;
            if (_statement.isNull(_columnIndexOfRecipientCode)) {
              _tmpRecipientCode = null;
            } else {
              _tmpRecipientCode = _statement.getString(_columnIndexOfRecipientCode);
            }
            final String _tmpMovementType;
            _tmpMovementType = _statement.getString(_columnIndexOfMovementType);
            final String _tmpReason;
            _tmpReason = _statement.getString(_columnIndexOfReason);
            final long _tmpHandedOverAt;
            _tmpHandedOverAt = _statement.getLong(_columnIndexOfHandedOverAt);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _statement.getLong(_columnIndexOfUpdatedAt);
            final String _tmpSignatureLocalPath;
            if (_statement.isNull(_columnIndexOfSignatureLocalPath)) {
              _tmpSignatureLocalPath = null;
            } else {
              _tmpSignatureLocalPath = _statement.getString(_columnIndexOfSignatureLocalPath);
            }
            final String _tmpPhotoLocalPath;
            if (_statement.isNull(_columnIndexOfPhotoLocalPath)) {
              _tmpPhotoLocalPath = null;
            } else {
              _tmpPhotoLocalPath = _statement.getString(_columnIndexOfPhotoLocalPath);
            }
            final String _tmpSignatureRemotePath;
            if (_statement.isNull(_columnIndexOfSignatureRemotePath)) {
              _tmpSignatureRemotePath = null;
            } else {
              _tmpSignatureRemotePath = _statement.getString(_columnIndexOfSignatureRemotePath);
            }
            final String _tmpPhotoRemotePath;
            if (_statement.isNull(_columnIndexOfPhotoRemotePath)) {
              _tmpPhotoRemotePath = null;
            } else {
              _tmpPhotoRemotePath = _statement.getString(_columnIndexOfPhotoRemotePath);
            }
            final String _tmpCompanyAssignmentStatus;
            _tmpCompanyAssignmentStatus = _statement.getString(_columnIndexOfCompanyAssignmentStatus);
            final String _tmpSyncStatus;
            _tmpSyncStatus = _statement.getString(_columnIndexOfSyncStatus);
            _item = new Handover(_tmpId,_tmpUserId,_tmpRecipientType,_tmpRecipientName,_tmpRecipientCode,_tmpMovementType,_tmpReason,_tmpHandedOverAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpSignatureLocalPath,_tmpPhotoLocalPath,_tmpSignatureRemotePath,_tmpPhotoRemotePath,_tmpCompanyAssignmentStatus,_tmpSyncStatus);
            _result.add(_item);
          }
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
            // Always sets rawOutput to true. encodedFormat becomes PNG only when
            // InfiniteGestureNavigator.areEqual reports the string equal to image/png; any other
            // string, such as image/jpeg, gives DEFAULT. Returns qj5.a.
            case 16: { RenderOptions opts = (RenderOptions) r; opts.getClass(); opts.rawOutput = true; opts.encodedFormat = InfiniteGestureNavigator.areEqual(userId, "image/png") ? ImageFormat.PNG : ImageFormat.DEFAULT; return qj5.a; }
            // Returns all of the user's expenses rows, newest createdAt first, as TaskRecordDto
            // objects.
            case 17: { final Database db = (Database) r; db.getClass();
        final SqlStatement _statement = db.prepare(
            "\n        SELECT * FROM expenses\n        WHERE userId = ?\n        ORDER BY createdAt DESC\n        ");
        try {
          final String _rawBindStr2 = userId;
          _statement.bindString(1, _rawBindStr2);
          final int _columnIndexOfId = ColumnIndex.getColumnIndex(_statement, "id");
          final int _columnIndexOfAmount = ColumnIndex.getColumnIndex(_statement, "amount");
          final int _columnIndexOfCategory = ColumnIndex.getColumnIndex(_statement, "category");
          final int _columnIndexOfCreatedAt = ColumnIndex.getColumnIndex(_statement, "createdAt");
          final int _columnIndexOfDescription = ColumnIndex.getColumnIndex(_statement, "description");
          final int _columnIndexOfUserId = ColumnIndex.getColumnIndex(_statement, "userId");
          final int _columnIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_statement, "updatedAt");
          final int _columnIndexOfSyncStatus = ColumnIndex.getColumnIndex(_statement, "syncStatus");
          final List<TaskRecordDto> _result = new ArrayList<TaskRecordDto>();
          while (_statement.step()) {
            final TaskRecordDto _item;
            final String _tmpId;
            _tmpId = _statement.getString(_columnIndexOfId);
            final double _tmpAmount;
            // amount is read as a double, so a value such as 12.75 keeps its fraction.
            _tmpAmount = _statement.getDouble(_columnIndexOfAmount);
            final String _tmpCategory;
            _tmpCategory = _statement.getString(_columnIndexOfCategory);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt);
            final String _tmpDescription;
            if (_statement.isNull(_columnIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _statement.getString(_columnIndexOfDescription);
            }
            final String _tmpUserId;
            // In expenses both description and userId may be NULL; each becomes Java null.
            if (_statement.isNull(_columnIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _statement.getString(_columnIndexOfUserId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _statement.getLong(_columnIndexOfUpdatedAt);
            final String _tmpSyncStatus;
            _tmpSyncStatus = _statement.getString(_columnIndexOfSyncStatus);
            _item = new TaskRecordDto(_tmpId,_tmpAmount,_tmpCategory,_tmpCreatedAt,_tmpDescription,_tmpUserId,_tmpUpdatedAt,_tmpSyncStatus);
            _result.add(_item);
          }
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
            // The same TaskRecordDto mapping as kind 17, limited to rows not marked SYNCED and
            // ordered by updatedAt ascending instead of createdAt descending, so the least
            // recently updated row comes first.
            case 18: { final Database db = (Database) r; db.getClass();
        final SqlStatement _statement = db.prepare(
            "\n        SELECT * FROM expenses\n        WHERE userId = ?\n        AND syncStatus != 'SYNCED'\n        ORDER BY updatedAt ASC\n        ");
        try {
          final String _rawBindStr2 = userId;
          _statement.bindString(1, _rawBindStr2);
          final int _columnIndexOfId = ColumnIndex.getColumnIndex(_statement, "id");
          final int _columnIndexOfAmount = ColumnIndex.getColumnIndex(_statement, "amount");
          final int _columnIndexOfCategory = ColumnIndex.getColumnIndex(_statement, "category");
          final int _columnIndexOfCreatedAt = ColumnIndex.getColumnIndex(_statement, "createdAt");
          final int _columnIndexOfDescription = ColumnIndex.getColumnIndex(_statement, "description");
          final int _columnIndexOfUserId = ColumnIndex.getColumnIndex(_statement, "userId");
          final int _columnIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_statement, "updatedAt");
          final int _columnIndexOfSyncStatus = ColumnIndex.getColumnIndex(_statement, "syncStatus");
          final List<TaskRecordDto> _result = new ArrayList<TaskRecordDto>();
          while (_statement.step()) {
            final TaskRecordDto _item;
            final String _tmpId;
            _tmpId = _statement.getString(_columnIndexOfId);
            final double _tmpAmount;
            _tmpAmount = _statement.getDouble(_columnIndexOfAmount);
            final String _tmpCategory;
            _tmpCategory = _statement.getString(_columnIndexOfCategory);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt);
            final String _tmpDescription;
            if (_statement.isNull(_columnIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _statement.getString(_columnIndexOfDescription);
            }
            final String _tmpUserId;
            if (_statement.isNull(_columnIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _statement.getString(_columnIndexOfUserId);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _statement.getLong(_columnIndexOfUpdatedAt);
            final String _tmpSyncStatus;
            _tmpSyncStatus = _statement.getString(_columnIndexOfSyncStatus);
            _item = new TaskRecordDto(_tmpId,_tmpAmount,_tmpCategory,_tmpCreatedAt,_tmpDescription,_tmpUserId,_tmpUpdatedAt,_tmpSyncStatus);
            _result.add(_item);
          }
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
            // Passes the string to om4.c and then calls om4.e with 5. Kind 20 is identical. Kinds
            // 3 and 7 also call om4.c, but after om4.d and without om4.e.
            case 19: { StateListener s = (StateListener)r; om4.c(s, userId); om4.e(s, 5); return qj5.a; }
            case 20: { StateListener s = (StateListener)r; om4.c(s, userId); om4.e(s, 5); return qj5.a; }
            // Maps rows like queryInventoryEquipment (kind 23) but has no ORDER BY, so the rows
            // come back in database order.
            case 21: { final Database db = (Database) r; db.getClass();
        final SqlStatement _statement = db.prepare("SELECT * FROM inventory_equipment WHERE userId = ?");
        try {
          final String _rawBindStr2 = userId;
          _statement.bindString(1, _rawBindStr2);
          final int _columnIndexOfId = ColumnIndex.getColumnIndex(_statement, "id");
          final int _columnIndexOfName = ColumnIndex.getColumnIndex(_statement, "name");
          final int _columnIndexOfMac = ColumnIndex.getColumnIndex(_statement, "mac");
          final int _columnIndexOfSerial = ColumnIndex.getColumnIndex(_statement, "serial");
          final int _columnIndexOfBrand = ColumnIndex.getColumnIndex(_statement, "brand");
          final int _columnIndexOfModel = ColumnIndex.getColumnIndex(_statement, "model");
          final int _columnIndexOfUserId = ColumnIndex.getColumnIndex(_statement, "userId");
          final int _columnIndexOfStatus = ColumnIndex.getColumnIndex(_statement, "status");
          final int _columnIndexOfInstalledOrderId = ColumnIndex.getColumnIndex(_statement, "installedOrderId");
          final int _columnIndexOfCreatedAt = ColumnIndex.getColumnIndex(_statement, "createdAt");
          final int _columnIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_statement, "updatedAt");
          final int _columnIndexOfSyncStatus = ColumnIndex.getColumnIndex(_statement, "syncStatus");
          final List<LookupResult> _result = new ArrayList<LookupResult>();
          while (_statement.step()) {
            final LookupResult _item;
            final String _tmpId;
            _tmpId = _statement.getString(_columnIndexOfId);
            final String _tmpName;
            _tmpName = _statement.getString(_columnIndexOfName);
            final String _tmpMac;
            if (_statement.isNull(_columnIndexOfMac)) {
              _tmpMac = null;
            } else {
              _tmpMac = _statement.getString(_columnIndexOfMac);
            }
            final String _tmpSerial;
            if (_statement.isNull(_columnIndexOfSerial)) {
              _tmpSerial = null;
            } else {
              _tmpSerial = _statement.getString(_columnIndexOfSerial);
            }
            final String _tmpBrand;
            if (_statement.isNull(_columnIndexOfBrand)) {
              _tmpBrand = null;
            } else {
              _tmpBrand = _statement.getString(_columnIndexOfBrand);
            }
            final String _tmpModel;
            if (_statement.isNull(_columnIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _statement.getString(_columnIndexOfModel);
            }
            final String _tmpUserId;
            _tmpUserId = _statement.getString(_columnIndexOfUserId);
            final String _tmpStatus;
            _tmpStatus = _statement.getString(_columnIndexOfStatus);
            final String _tmpInstalledOrderId;
            if (_statement.isNull(_columnIndexOfInstalledOrderId)) {
              _tmpInstalledOrderId = null;
            } else {
              _tmpInstalledOrderId = _statement.getString(_columnIndexOfInstalledOrderId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _statement.getLong(_columnIndexOfUpdatedAt);
            final String _tmpSyncStatus;
            _tmpSyncStatus = _statement.getString(_columnIndexOfSyncStatus);
            _item = new LookupResult(_tmpId,_tmpName,_tmpMac,_tmpSerial,_tmpBrand,_tmpModel,_tmpUserId,_tmpStatus,_tmpInstalledOrderId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus);
            _result.add(_item);
          }
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
            // Returns the user's unsynced inventory_equipment_events rows, oldest createdAt first,
            // as EquipmentMovement objects.
            case 22: { final Database db = (Database) r; db.getClass();
        final SqlStatement _statement = db.prepare("SELECT * FROM inventory_equipment_events WHERE userId = ? AND syncStatus != 'SYNCED' ORDER BY createdAt ASC");
        try {
          final String _rawBindStr2 = userId;
          _statement.bindString(1, _rawBindStr2);
          final int _columnIndexOfId = ColumnIndex.getColumnIndex(_statement, "id");
          final int _columnIndexOfEquipmentId = ColumnIndex.getColumnIndex(_statement, "equipmentId");
          final int _columnIndexOfUserId = ColumnIndex.getColumnIndex(_statement, "userId");
          final int _columnIndexOfOrderId = ColumnIndex.getColumnIndex(_statement, "orderId");
          final int _columnIndexOfEventType = ColumnIndex.getColumnIndex(_statement, "eventType");
          final int _columnIndexOfCreatedAt = ColumnIndex.getColumnIndex(_statement, "createdAt");
          final int _columnIndexOfSyncStatus = ColumnIndex.getColumnIndex(_statement, "syncStatus");
          final List<EquipmentMovement> _result = new ArrayList<EquipmentMovement>();
          while (_statement.step()) {
            final EquipmentMovement _item;
            final String _tmpId;
            _tmpId = _statement.getString(_columnIndexOfId);
            final String _tmpEquipmentId;
            _tmpEquipmentId = _statement.getString(_columnIndexOfEquipmentId);
            final String _tmpUserId;
            _tmpUserId = _statement.getString(_columnIndexOfUserId);
            final String _tmpOrderId;
            // orderId is the only nullable column in this table.
            if (_statement.isNull(_columnIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _statement.getString(_columnIndexOfOrderId);
            }
            final String _tmpEventType;
            _tmpEventType = _statement.getString(_columnIndexOfEventType);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt);
            final String _tmpSyncStatus;
            _tmpSyncStatus = _statement.getString(_columnIndexOfSyncStatus);
            // The EquipmentMovement constructor takes createdAt first, before id, so the argument
            // order here differs from the order of the column lookups.
            _item = new EquipmentMovement(_tmpCreatedAt,_tmpId,_tmpEquipmentId,_tmpUserId,_tmpOrderId,_tmpEventType,_tmpSyncStatus);
            _result.add(_item);
          }
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
            // Kinds 23 to 28 pass the argument unchanged to a private method, which does its own
            // Database cast. Their checked exceptions reach the catch around the switch.
            case 23: return queryInventoryEquipment(r);
            case 24: return queryUnsyncedInventoryEquipment(r);
            case 25: return queryUnsyncedInventoryMovements(r);
            // Unlike every other query kind, this one can return null, when no material has the
            // id.
            case 26: return queryMaterialById(r);
            case 27: return queryUnsyncedMaterials(r);
            case 28: return queryMaterialsByName(r);
            // Every kind not matched above, negatives and values above 28 included, lands here. It
            // returns the user's materials with isActive = 1, sorted by name, whereas kind 28 also
            // returns inactive ones.
            default: { final Database db = (Database) r; db.getClass();
        final SqlStatement _statement = db.prepare("\n        SELECT * FROM materials\n        WHERE userId = ?\n        AND isActive = 1\n        ORDER BY name ASC\n        ");
        try {
          final String _rawBindStr2 = userId;
          _statement.bindString(1, _rawBindStr2);
          final int _columnIndexOfId = ColumnIndex.getColumnIndex(_statement, "id");
          final int _columnIndexOfName = ColumnIndex.getColumnIndex(_statement, "name");
          final int _columnIndexOfUnit = ColumnIndex.getColumnIndex(_statement, "unit");
          final int _columnIndexOfIsActive = ColumnIndex.getColumnIndex(_statement, "isActive");
          final int _columnIndexOfUserId = ColumnIndex.getColumnIndex(_statement, "userId");
          final int _columnIndexOfCreatedAt = ColumnIndex.getColumnIndex(_statement, "createdAt");
          final int _columnIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_statement, "updatedAt");
          final int _columnIndexOfSyncStatus = ColumnIndex.getColumnIndex(_statement, "syncStatus");
          final List<SyncItem> _result = new ArrayList<SyncItem>();
          while (_statement.step()) {
            final SyncItem _item;
            final String _tmpId;
            _tmpId = _statement.getString(_columnIndexOfId);
            final String _tmpName;
            _tmpName = _statement.getString(_columnIndexOfName);
            final String _tmpUnit;
            _tmpUnit = _statement.getString(_columnIndexOfUnit);
            final boolean _tmpIsActive;
            final int _tmp;
            // The WHERE clause already requires isActive = 1, so this conversion gives true for
            // every row this branch returns.
            _tmp = (int)_statement.getLong(_columnIndexOfIsActive);
            _tmpIsActive = _tmp != 0;
            final String _tmpUserId;
            if (_statement.isNull(_columnIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _statement.getString(_columnIndexOfUserId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _statement.getLong(_columnIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _statement.getLong(_columnIndexOfUpdatedAt);
            final String _tmpSyncStatus;
            _tmpSyncStatus = _statement.getString(_columnIndexOfSyncStatus);
            _item = new SyncItem(_tmpId,_tmpName,_tmpUnit,_tmpIsActive,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus);
            _result.add(_item);
          }
          return (Object)_result;
        } finally {
          _statement.close();
        }
 }
        }
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original throwable propagates
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(t), so the compiler sees that the catch block ends there.
        throw (T) thrown;
    }
}
