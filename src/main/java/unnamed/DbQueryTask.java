/*
 * Runs one of twenty-nine fixed operations, chosen by an opcode, against an input object whose
 * type depends on that opcode. Most branches read or update SQLite-style tables for equipment
 * handovers, expenses, inventory, movements, orders and order types, and a few rebuild or mutate
 * in-memory UI or detail objects. The two stored strings, key and argument, are the only
 * parameters, and which column each one matches changes from branch to branch. Every database
 * branch prepares a statement, binds key to placeholder 1 and argument to placeholder 2, steps it,
 * maps the columns into a model object, a list, a count or a sum, and closes the statement in a
 * finally block. Any exception is rethrown unchanged through sneakyThrow, so callers see the
 * original exception type.
 */
package unnamed;

import java.util.ArrayList;

// Runs one of several two-argument database queries or state updates, selected by opcode.
public final class DbQueryTask implements DaoAction {
    /**
     * Selects the branch in dispatch: 0 through 28 each have their own case, and any other value,
     * including negatives, falls to the default branch, which expects an EditOrderUiState input.
     */
    public final int opcode;
    /**
     * Bound to the first placeholder in every SQL branch. It is the userId for opcodes 4–9, 12–16,
     * 18, 19, 22, 24 and 26, but the row id for 10, 11, 17, 20, 21, 23, 25 and 27, where the id
     * column comes first in the WHERE clause. In opcodes 0, 28 and the default branch it is the id
     * of the list entry to replace. In 1 and 2 it becomes the trimmed primary text, and in 3 it is
     * the first half of the log line.
     */
    public final String key;
    /**
     * Bound to the second placeholder. Depending on opcode it is the id or userId that key is not,
     * or an equipmentId (6, 16), handoverId (8), mac (12), eventType (13), serial (14),
     * installedOrderId (15), materialId (18, 26), note (19) or search text (22, 24). It is also
     * the replacement value in the list-copy branches and the secondary text in 1 and 2.
     */
    public final String argument;

    /**
     * The parameter order is key, argument, opcode, which differs from the field order. Nothing is
     * checked here, so a bad opcode or a wrong input type only shows up when dispatch runs.
     */
    public DbQueryTask(String key, String argument, int opcode) {
        this.opcode = opcode;
        this.key = key;
        this.argument = argument;
    }

    /**
     * The caller must pass the input type the opcode expects: OrderDetails for 0, Remark for 1 and
     * 2, StateListener for 3, a Database for 4 through 27, and EditOrderUiState for 28 and the
     * default branch. A mismatch fails at the cast with a ClassCastException, which is rethrown
     * as-is. Database branches return a boxed Integer or Double, a Long or null, a single row
     * object or null, or an ArrayList that is empty when no rows match. The state branches return
     * a copied object or VoidResult.INSTANCE.
     */
    @Override
    public final Object dispatch(Object input) {
        // The try wraps the whole switch so that checked exceptions thrown by the statement API,
        // or by the helpers that declare Exception, can leave a method that declares none.
        try {
            switch (this.opcode) {
                case 0: {
                    // Case 0 rebuilds the item list of an OrderDetails. Each item whose id equals
                    // key is replaced by OrderItem.copyWith(item, argument), and the others are
                    // kept in their original order.
                    OrderDetails orderDetails = (OrderDetails) input;
                    String id = this.key;
                    String remark = this.argument;
                    Iterable<OrderItem> items = orderDetails.items;
                    // A new list is built rather than editing items in place.
                    // CollectionUtils.sizeOrDefault with 10 as its second argument only supplies
                    // the initial capacity, so it does not affect the contents.
                    ArrayList<OrderItem> updatedItems = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                    for (OrderItem orderItem : items) {
                        // The loop never breaks, so if several items share the id, every one of
                        // them is replaced. If none match, the new list holds the same items and
                        // the copy still happens.
                        if (ImageHost.areEqual(orderItem.id, id)) {
                            orderItem = OrderItem.copyWith(orderItem, remark);
                        }
                        updatedItems.add(orderItem);
                    }
                    // Only the rebuilt list is passed as a real value to OrderDetails.copy. The
                    // other arguments are placeholders paired with the trailing int mask, and that
                    // mask must stay in step with copy's parameter list if either one changes.
                    return OrderDetails.copy(orderDetails, null, 0L, null, null, null, false, false, false, false, null, null, null, false, null, null, null, updatedItems, 65535);
                }
                case 1: {
                    // Case 1 mutates the given Remark in place rather than copying it. The primary
                    // text gets key after StringUtils.trim, and the secondary text gets argument
                    // untouched. For example, key "  note " and argument "x" give primaryText
                    // "note" and secondaryText "x".
                    Remark remark = (Remark) input;
                    String trimmed = StringUtils.trim(this.key).toString();
                    remark.primaryText = trimmed;
                    String secondText = this.argument;
                    remark.secondaryText = secondText;
                    return VoidResult.INSTANCE;
                }
                case 2: {
                    // Case 2 runs the same steps as case 1 on a Remark, so both opcodes produce
                    // the same result for the same input.
                    Remark remark = (Remark) input;
                    String trimmed = StringUtils.trim(this.key).toString();
                    remark.primaryText = trimmed;
                    String secondText = this.argument;
                    remark.secondaryText = secondText;
                    return VoidResult.INSTANCE;
                }
                case 3:
                    // Case 3 passes the StateListener input and a single string, key followed by
                    // ", " and argument, to LogWriter.write. For example, key "a" and argument "b"
                    // log "a, b".
                    LogWriter.write((StateListener) input, this.key + ", " + this.argument);
                    return VoidResult.INSTANCE;
                case 4: {
                    Database database = (Database) input;
                    // Case 4 marks one handover row as synced for a given userId (key) and id
                    // (argument). The syncStatus != 'SYNCED' filter means a row that is already
                    // synced is not touched, so a repeated call matches no rows.
                    String sql = "UPDATE equipment_handovers SET syncStatus = 'SYNCED' WHERE userId = ? AND id = ? AND syncStatus != 'SYNCED'";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        // The UPDATE runs on this single step. Its outcome is then read from the
                        // database through ChangeCounter.count rather than from the statement, so
                        // the call must come after step and on the same Database.
                        statement.step();
                        return Integer.valueOf(ChangeCounter.count(database));
                    } finally {
                        // Closing in finally releases the prepared statement even when binding,
                        // stepping or counting throws. Only after that does the exception reach
                        // the catch in dispatch.
                        statement.close();
                    }
                }
                case 5: {
                    Database database = (Database) input;
                    // Case 5 runs the same conditional sync update as case 4, but on the handover
                    // item table. Key is the userId and argument the item id.
                    String sql = "UPDATE equipment_handover_items SET syncStatus = 'SYNCED' WHERE userId = ? AND id = ? AND syncStatus != 'SYNCED'";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        statement.step();
                        return Integer.valueOf(ChangeCounter.count(database));
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    Database database = (Database) input;
                    // Counts the items of equipment argument, for user key, that are not yet
                    // returned, meaning returnedAt is NULL. A value of 0 means no open handover
                    // item exists.
                    String sql = "SELECT COUNT(*) FROM equipment_handover_items WHERE userId = ? AND equipmentId = ? AND returnedAt IS NULL";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        // COUNT(*) always yields one row, so the 0 fallback applies only if step
                        // reports no row. The long result is narrowed to int before boxing.
                        int count = statement.step() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    Database database = (Database) input;
                    String sql = "SELECT * FROM equipment_handover_items WHERE userId = ? AND id = ? LIMIT 1";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        // Column positions are looked up by name once, before stepping, so the row
                        // read below uses them by index. This works with SELECT * regardless of
                        // the table's column order.
                        int idColumn = ColumnIndex.of(statement, "id");
                        int handoverIdColumn = ColumnIndex.of(statement, "handoverId");
                        int equipmentIdColumn = ColumnIndex.of(statement, "equipmentId");
                        int userIdColumn = ColumnIndex.of(statement, "userId");
                        int createdAtColumn = ColumnIndex.of(statement, "createdAt");
                        int returnedAtColumn = ColumnIndex.of(statement, "returnedAt");
                        int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
                        HandoverItem handoverItem = null;
                        Long returnedAt = null;
                        // The LIMIT 1 query is stepped at most once. When no row matches,
                        // handoverItem stays null and null is returned.
                        if (statement.step()) {
                            String id = statement.getText(idColumn);
                            String handoverId = statement.getText(handoverIdColumn);
                            String equipmentId = statement.getText(equipmentIdColumn);
                            String userId = statement.getText(userIdColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            // returnedAt is the only nullable column read here. It stays null when
                            // the SQL value is NULL, so an unreturned item is not reported as
                            // returned at time 0.
                            if (!statement.isNull(returnedAtColumn)) {
                                returnedAt = Long.valueOf(statement.getLong(returnedAtColumn));
                            }
                            handoverItem = new HandoverItem(id, handoverId, equipmentId, userId, createdAt, returnedAt, statement.getText(syncStatusColumn));
                        }
                        return handoverItem;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    Database database = (Database) input;
                    // Case 8 lists every item of handover argument for user key, in whatever order
                    // the database returns them, because there is no ORDER BY.
                    String sql = "SELECT * FROM equipment_handover_items WHERE userId = ? AND handoverId = ?";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        int idColumn = ColumnIndex.of(statement, "id");
                        int handoverIdColumn = ColumnIndex.of(statement, "handoverId");
                        int equipmentIdColumn = ColumnIndex.of(statement, "equipmentId");
                        int userIdColumn = ColumnIndex.of(statement, "userId");
                        int createdAtColumn = ColumnIndex.of(statement, "createdAt");
                        int returnedAtColumn = ColumnIndex.of(statement, "returnedAt");
                        int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
                        ArrayList<HandoverItem> handoverItems = new ArrayList<>();
                        // Each step yields one row, and the loop ends when step returns false.
                        // With no matching rows the result is an empty list, not null.
                        while (statement.step()) {
                            handoverItems.add(new HandoverItem(statement.getText(idColumn), statement.getText(handoverIdColumn), statement.getText(equipmentIdColumn), statement.getText(userIdColumn), statement.getLong(createdAtColumn), statement.isNull(returnedAtColumn) ? null : Long.valueOf(statement.getLong(returnedAtColumn)), statement.getText(syncStatusColumn)));
                        }
                        return handoverItems;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    Database database = (Database) input;
                    // Case 9 loads one handover by userId (key) and id (argument), returning a
                    // Handover or null when nothing matches.
                    String sql = "SELECT * FROM equipment_handovers WHERE userId = ? AND id = ? LIMIT 1";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        int idColumn = ColumnIndex.of(statement, "id");
                        int userIdColumn = ColumnIndex.of(statement, "userId");
                        int recipientTypeColumn = ColumnIndex.of(statement, "recipientType");
                        int recipientNameColumn = ColumnIndex.of(statement, "recipientName");
                        int recipientCodeColumn = ColumnIndex.of(statement, "recipientCode");
                        int movementTypeColumn = ColumnIndex.of(statement, "movementType");
                        int reasonColumn = ColumnIndex.of(statement, "reason");
                        int handedOverAtColumn = ColumnIndex.of(statement, "handedOverAt");
                        int createdAtColumn = ColumnIndex.of(statement, "createdAt");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int signatureLocalPathColumn = ColumnIndex.of(statement, "signatureLocalPath");
                        int photoLocalPathColumn = ColumnIndex.of(statement, "photoLocalPath");
                        int signatureRemotePathColumn = ColumnIndex.of(statement, "signatureRemotePath");
                        int photoRemotePathColumn = ColumnIndex.of(statement, "photoRemotePath");
                        int companyAssignmentStatusColumn = ColumnIndex.of(statement, "companyAssignmentStatus");
                        int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
                        Handover handover = null;
                        String photoRemotePath = null;
                        if (statement.step()) {
                            String id = statement.getText(idColumn);
                            String userId = statement.getText(userIdColumn);
                            String recipientType = statement.getText(recipientTypeColumn);
                            String recipientName = statement.getText(recipientNameColumn);
                            // recipientCode and the four signature and photo paths are read as
                            // null when the SQL value is NULL. The remaining text columns are read
                            // directly, with no null check.
                            String recipientCode = statement.isNull(recipientCodeColumn) ? null : statement.getText(recipientCodeColumn);
                            String movementType = statement.getText(movementTypeColumn);
                            String reason = statement.getText(reasonColumn);
                            long handedOverAt = statement.getLong(handedOverAtColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            String signatureLocalPath = statement.isNull(signatureLocalPathColumn) ? null : statement.getText(signatureLocalPathColumn);
                            String photoLocalPath = statement.isNull(photoLocalPathColumn) ? null : statement.getText(photoLocalPathColumn);
                            String signatureRemotePath = statement.isNull(signatureRemotePathColumn) ? null : statement.getText(signatureRemotePathColumn);
                            if (!statement.isNull(photoRemotePathColumn)) {
                                photoRemotePath = statement.getText(photoRemotePathColumn);
                            }
                            handover = new Handover(id, userId, recipientType, recipientName, recipientCode, movementType, reason, handedOverAt, createdAt, updatedAt, signatureLocalPath, photoLocalPath, signatureRemotePath, photoRemotePath, statement.getText(companyAssignmentStatusColumn), statement.getText(syncStatusColumn));
                        }
                        return handover;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    Database database = (Database) input;
                    // Case 10 reads an expense row. Here the placeholders are ordered id then
                    // userId, so key must be the expense id and argument the userId, the reverse
                    // of the handover queries.
                    String sql = "\n        SELECT * FROM expenses\n        WHERE id = ?\n        AND userId = ?\n        LIMIT 1\n        ";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        int idColumn = ColumnIndex.of(statement, "id");
                        int amountColumn = ColumnIndex.of(statement, "amount");
                        int categoryColumn = ColumnIndex.of(statement, "category");
                        int createdAtColumn = ColumnIndex.of(statement, "createdAt");
                        int descriptionColumn = ColumnIndex.of(statement, "description");
                        int userIdColumn = ColumnIndex.of(statement, "userId");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
                        TaskRecordDto taskRecordDto = null;
                        if (statement.step()) {
                            // amount is read as a double, and description and userId are nullable.
                            // The result is a TaskRecordDto, or null when no row matches.
                            taskRecordDto = new TaskRecordDto(statement.getText(idColumn), statement.getDouble(amountColumn), statement.getText(categoryColumn), statement.getLong(createdAtColumn), statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn), statement.isNull(userIdColumn) ? null : statement.getText(userIdColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn));
                        }
                        return taskRecordDto;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    Database database = (Database) input;
                    // Case 11 looks up equipment by id (key) and userId (argument). There is no
                    // LIMIT, but only the first row is read because step is called once.
                    String sql = "SELECT * FROM inventory_equipment WHERE id = ? AND userId = ?";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        int idColumn = ColumnIndex.of(statement, "id");
                        int nameColumn = ColumnIndex.of(statement, "name");
                        int macColumn = ColumnIndex.of(statement, "mac");
                        int serialColumn = ColumnIndex.of(statement, "serial");
                        int brandColumn = ColumnIndex.of(statement, "brand");
                        int modelColumn = ColumnIndex.of(statement, "model");
                        int userIdColumn = ColumnIndex.of(statement, "userId");
                        int statusColumn = ColumnIndex.of(statement, "status");
                        int installedOrderIdColumn = ColumnIndex.of(statement, "installedOrderId");
                        int createdAtColumn = ColumnIndex.of(statement, "createdAt");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
                        LookupResult lookupResult = null;
                        String installedOrderId = null;
                        if (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            // mac, serial, brand, model and installedOrderId map SQL NULL to Java
                            // null. The other text columns are read without a null check.
                            String mac = statement.isNull(macColumn) ? null : statement.getText(macColumn);
                            String serial = statement.isNull(serialColumn) ? null : statement.getText(serialColumn);
                            String brand = statement.isNull(brandColumn) ? null : statement.getText(brandColumn);
                            String model = statement.isNull(modelColumn) ? null : statement.getText(modelColumn);
                            String userId = statement.getText(userIdColumn);
                            String status = statement.getText(statusColumn);
                            if (!statement.isNull(installedOrderIdColumn)) {
                                installedOrderId = statement.getText(installedOrderIdColumn);
                            }
                            lookupResult = new LookupResult(id, name, mac, serial, brand, model, userId, status, installedOrderId, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn));
                        }
                        return lookupResult;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    Database database = (Database) input;
                    // Case 12 finds one equipment entry for user key whose mac equals argument
                    // exactly. It returns the first match or null.
                    String sql = "SELECT * FROM inventory_equipment WHERE userId = ? AND mac = ? LIMIT 1";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        int idColumn = ColumnIndex.of(statement, "id");
                        int nameColumn = ColumnIndex.of(statement, "name");
                        int macColumn = ColumnIndex.of(statement, "mac");
                        int serialColumn = ColumnIndex.of(statement, "serial");
                        int brandColumn = ColumnIndex.of(statement, "brand");
                        int modelColumn = ColumnIndex.of(statement, "model");
                        int userIdColumn = ColumnIndex.of(statement, "userId");
                        int statusColumn = ColumnIndex.of(statement, "status");
                        int installedOrderIdColumn = ColumnIndex.of(statement, "installedOrderId");
                        int createdAtColumn = ColumnIndex.of(statement, "createdAt");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
                        LookupResult lookupResult = null;
                        String installedOrderId = null;
                        if (statement.step()) {
                            String id = statement.getText(idColumn);
                            String name = statement.getText(nameColumn);
                            String mac = statement.isNull(macColumn) ? null : statement.getText(macColumn);
                            String serial = statement.isNull(serialColumn) ? null : statement.getText(serialColumn);
                            String brand = statement.isNull(brandColumn) ? null : statement.getText(brandColumn);
                            String model = statement.isNull(modelColumn) ? null : statement.getText(modelColumn);
                            String userId = statement.getText(userIdColumn);
                            String status = statement.getText(statusColumn);
                            if (!statement.isNull(installedOrderIdColumn)) {
                                installedOrderId = statement.getText(installedOrderIdColumn);
                            }
                            lookupResult = new LookupResult(id, name, mac, serial, brand, model, userId, status, installedOrderId, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn));
                        }
                        return lookupResult;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    Database database = (Database) input;
                    // Case 13 counts events of type argument for user key, returning 0 when there
                    // are none.
                    String sql = "SELECT COUNT(*) FROM inventory_equipment_events WHERE userId = ? AND eventType = ?";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        int count = statement.step() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    Database database = (Database) input;
                    // The stored serial is trimmed and compared without ASCII case, but the bound
                    // argument is not trimmed. So a stored " ab12 " matches "AB12", but a search
                    // for " AB12" with a leading space does not. Every match is returned as a
                    // list.
                    String sql = "SELECT * FROM inventory_equipment WHERE userId = ? AND TRIM(serial) = ? COLLATE NOCASE";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        int idColumn = ColumnIndex.of(statement, "id");
                        int nameColumn = ColumnIndex.of(statement, "name");
                        int macColumn = ColumnIndex.of(statement, "mac");
                        int serialColumn = ColumnIndex.of(statement, "serial");
                        int brandColumn = ColumnIndex.of(statement, "brand");
                        int modelColumn = ColumnIndex.of(statement, "model");
                        int userIdColumn = ColumnIndex.of(statement, "userId");
                        int statusColumn = ColumnIndex.of(statement, "status");
                        int installedOrderIdColumn = ColumnIndex.of(statement, "installedOrderId");
                        int createdAtColumn = ColumnIndex.of(statement, "createdAt");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
                        ArrayList<LookupResult> results = new ArrayList<>();
                        while (statement.step()) {
                            results.add(new LookupResult(statement.getText(idColumn), statement.getText(nameColumn), statement.isNull(macColumn) ? null : statement.getText(macColumn), statement.isNull(serialColumn) ? null : statement.getText(serialColumn), statement.isNull(brandColumn) ? null : statement.getText(brandColumn), statement.isNull(modelColumn) ? null : statement.getText(modelColumn), statement.getText(userIdColumn), statement.getText(statusColumn), statement.isNull(installedOrderIdColumn) ? null : statement.getText(installedOrderIdColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn)));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    Database database = (Database) input;
                    // Case 15 lists all equipment that user key has installed on order argument,
                    // or returns an empty list.
                    String sql = "SELECT * FROM inventory_equipment WHERE userId = ? AND installedOrderId = ?";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        int idColumn = ColumnIndex.of(statement, "id");
                        int nameColumn = ColumnIndex.of(statement, "name");
                        int macColumn = ColumnIndex.of(statement, "mac");
                        int serialColumn = ColumnIndex.of(statement, "serial");
                        int brandColumn = ColumnIndex.of(statement, "brand");
                        int modelColumn = ColumnIndex.of(statement, "model");
                        int userIdColumn = ColumnIndex.of(statement, "userId");
                        int statusColumn = ColumnIndex.of(statement, "status");
                        int installedOrderIdColumn = ColumnIndex.of(statement, "installedOrderId");
                        int createdAtColumn = ColumnIndex.of(statement, "createdAt");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
                        ArrayList<LookupResult> results = new ArrayList<>();
                        while (statement.step()) {
                            results.add(new LookupResult(statement.getText(idColumn), statement.getText(nameColumn), statement.isNull(macColumn) ? null : statement.getText(macColumn), statement.isNull(serialColumn) ? null : statement.getText(serialColumn), statement.isNull(brandColumn) ? null : statement.getText(brandColumn), statement.isNull(modelColumn) ? null : statement.getText(modelColumn), statement.getText(userIdColumn), statement.getText(statusColumn), statement.isNull(installedOrderIdColumn) ? null : statement.getText(installedOrderIdColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn)));
                        }
                        return results;
                    } finally {
                        statement.close();
                    }
                }
                case 16:
                    // Opcodes 16, 17, 19 through 27 and 28 are handled by the private helpers
                    // below. They read key and argument directly, and their checked exceptions
                    // reach the same catch block.
                    return queryLatestReceivedAt(input);
                case 17:
                    return findMovementById(input);
                case 18: {
                    Database database = (Database) input;
                    // Case 18 sums movement quantities for material argument of user key, skipping
                    // deleted rows. Only ENTRY, RETURN and ADJUSTMENT rows add their quantity, and
                    // every other type adds 0. For example, ENTRY 5, RETURN 2 and one row of
                    // another type with 3 give 7. COALESCE turns the empty-set NULL into 0.
                    String sql = "\n        SELECT COALESCE(SUM(CASE WHEN movementType IN ('ENTRY', 'RETURN', 'ADJUSTMENT') THEN quantity ELSE 0 END), 0)\n        FROM inventory_movements\n        WHERE userId = ?\n        AND materialId = ?\n        AND isDeleted = 0\n        ";
                    SqlStatement statement = database.prepare(sql);
                    try {
                        statement.bindText(1, this.key);
                        statement.bindText(2, this.argument);
                        // The aggregate always returns one row, so the 0.0 fallback applies only
                        // if step reports no row.
                        double sum = statement.step() ? statement.getDouble(0) : 0.0d;
                        return Double.valueOf(sum);
                    } finally {
                        statement.close();
                    }
                }
                case 19:
                    return countMovementsByNote(input);
                case 20:
                    return findOrderById(input);
                case 21:
                    return findOrderByIdFormatted(input);
                case 22:
                    return searchOrders(input);
                case 23:
                    return findOrderEquipmentById(input);
                case 24:
                    return searchOrderEquipmentsByMac(input);
                case 25:
                    return findOrderMaterialById(input);
                case 26:
                    return sumOrderMaterialQuantity(input);
                case 27:
                    return findOrderTypeById(input);
                case 28:
                    return replaceEquipmentMac(input);
                // Every opcode outside 0 to 28 lands here. Each material whose id equals key is
                // replaced by BundleEntry.copyWith(entry, argument), keeping order and replacing
                // all duplicates, and the list is then placed into a copied EditOrderUiState.
                default: {
                    EditOrderUiState editOrderUiState = (EditOrderUiState) input;
                    String id = this.key;
                    String value = this.argument;
                    Iterable<BundleEntry> materials = editOrderUiState.materials;
                    ArrayList<BundleEntry> updatedMaterials = new ArrayList<>(CollectionUtils.sizeOrDefault(materials, 10));
                    for (BundleEntry bundleEntry : materials) {
                        if (ImageHost.areEqual(bundleEntry.id, id)) {
                            bundleEntry = BundleEntry.copyWith(bundleEntry, value);
                        }
                        updatedMaterials.add(bundleEntry);
                    }
                    // The int mask paired with the placeholder arguments is part of
                    // EditOrderUiState.copy's contract. Only the materials list is meant to change
                    // here.
                    return EditOrderUiState.copy(editOrderUiState, null, null, null, updatedMaterials, null, false, false, null, false, 503);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw here satisfies the compiler, and the
            // generic cast lets the original Throwable, checked or not, propagate without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the newest createdAt among RECEIVED and RECEIVED_AGAIN events for user key and
     * equipment argument, boxed as a Long.
     */
    private final Object queryLatestReceivedAt(Object input) throws Exception {
        Database database = (Database) input;
        String sql = "SELECT MAX(createdAt) FROM inventory_equipment_events WHERE userId = ? AND equipmentId = ? AND eventType IN ('RECEIVED', 'RECEIVED_AGAIN')";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            statement.bindText(2, this.argument);
            Long latest = null;
            // MAX over no rows still yields one row holding NULL. The isNull check turns that into
            // a null result, so a caller can tell "never received" apart from a timestamp of 0.
            if (statement.step() && !statement.isNull(0)) {
                latest = Long.valueOf(statement.getLong(0));
            }
            return latest;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads one inventory movement by id (key) and userId (argument), returning an
     * InventoryMovement or null. There is no LIMIT, but only the first row is read.
     */
    private final Object findMovementById(Object input) throws Exception {
        Database database = (Database) input;
        String sql = "SELECT * FROM inventory_movements WHERE id = ? AND userId = ?";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            statement.bindText(2, this.argument);
            InventoryMovement inventoryMovement = null;
            int idColumn = ColumnIndex.of(statement, "id");
            int materialIdColumn = ColumnIndex.of(statement, "materialId");
            int materialNameColumn = ColumnIndex.of(statement, "materialName");
            int unitColumn = ColumnIndex.of(statement, "unit");
            int movementTypeColumn = ColumnIndex.of(statement, "movementType");
            int quantityColumn = ColumnIndex.of(statement, "quantity");
            int noteColumn = ColumnIndex.of(statement, "note");
            int userIdColumn = ColumnIndex.of(statement, "userId");
            int isDeletedColumn = ColumnIndex.of(statement, "isDeleted");
            int createdAtColumn = ColumnIndex.of(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
            if (statement.step()) {
                // isDeleted is stored as an integer, and any nonzero value becomes true. note is
                // the only nullable text column read here.
                inventoryMovement = new InventoryMovement(statement.getText(idColumn), statement.getText(materialIdColumn), statement.getText(materialNameColumn), statement.getText(unitColumn), statement.getText(movementTypeColumn), statement.getDouble(quantityColumn), statement.isNull(noteColumn) ? null : statement.getText(noteColumn), statement.getText(userIdColumn), ((int) statement.getLong(isDeletedColumn)) != 0, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn));
            }
            return inventoryMovement;
        } finally {
            statement.close();
        }
    }

    /**
     * Counts non-deleted movements of user key whose note equals argument exactly. The comparison
     * is a plain =, so there is no trimming or wildcard.
     */
    private final Object countMovementsByNote(Object input) throws Exception {
        Database database = (Database) input;
        String sql = "SELECT COUNT(*) FROM inventory_movements WHERE userId = ? AND note = ? AND isDeleted = 0";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            statement.bindText(2, this.argument);
            int count = statement.step() ? (int) statement.getLong(0) : 0;
            return Integer.valueOf(count);
        } finally {
            statement.close();
        }
    }

    /**
     * Loads one order by id (key) and userId (argument), returning an Order or null.
     */
    private final Object findOrderById(Object input) throws Exception {
        Database database = (Database) input;
        String sql = "SELECT * FROM orders WHERE id = ? AND userId = ? LIMIT 1";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            statement.bindText(2, this.argument);
            int idColumn = ColumnIndex.of(statement, "id");
            int orderNumberColumn = ColumnIndex.of(statement, "orderNumber");
            int orderTypeIdColumn = ColumnIndex.of(statement, "orderTypeId");
            int orderTypeNameColumn = ColumnIndex.of(statement, "orderTypeName");
            int valueColumn = ColumnIndex.of(statement, "value");
            int completedAtColumn = ColumnIndex.of(statement, "completedAt");
            int clientNameColumn = ColumnIndex.of(statement, "clientName");
            int addressColumn = ColumnIndex.of(statement, "address");
            int closureColumn = ColumnIndex.of(statement, "closure");
            int notesColumn = ColumnIndex.of(statement, "notes");
            int equipmentChangedColumn = ColumnIndex.of(statement, "equipmentChanged");
            int installedTypeColumn = ColumnIndex.of(statement, "installedEquipmentType");
            int installedSerialColumn = ColumnIndex.of(statement, "installedEquipmentSerial");
            int removedTypeColumn = ColumnIndex.of(statement, "removedEquipmentType");
            int removedSerialColumn = ColumnIndex.of(statement, "removedEquipmentSerial");
            int factoryDamageColumn = ColumnIndex.of(statement, "factoryDamageReplacement");
            int replacementNumberColumn = ColumnIndex.of(statement, "replacementOrderNumber");
            int userIdColumn = ColumnIndex.of(statement, "userId");
            int createdAtColumn = ColumnIndex.of(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
            Order order = null;
            if (statement.step()) {
                // equipmentChanged and factoryDamageReplacement become booleans through a nonzero
                // test. Client, address, closure, notes, the four equipment fields, the
                // replacement number and userId map NULL to null.
                order = new Order(statement.getText(idColumn), statement.getText(orderNumberColumn), statement.getText(orderTypeIdColumn), statement.getText(orderTypeNameColumn), statement.getDouble(valueColumn), statement.getLong(completedAtColumn), statement.isNull(clientNameColumn) ? null : statement.getText(clientNameColumn), statement.isNull(addressColumn) ? null : statement.getText(addressColumn), statement.isNull(closureColumn) ? null : statement.getText(closureColumn), statement.isNull(notesColumn) ? null : statement.getText(notesColumn), ((int) statement.getLong(equipmentChangedColumn)) != 0, statement.isNull(installedTypeColumn) ? null : statement.getText(installedTypeColumn), statement.isNull(installedSerialColumn) ? null : statement.getText(installedSerialColumn), statement.isNull(removedTypeColumn) ? null : statement.getText(removedTypeColumn), statement.isNull(removedSerialColumn) ? null : statement.getText(removedSerialColumn), ((int) statement.getLong(factoryDamageColumn)) != 0, statement.isNull(replacementNumberColumn) ? null : statement.getText(replacementNumberColumn), statement.isNull(userIdColumn) ? null : statement.getText(userIdColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn));
            }
            return order;
        } finally {
            statement.close();
        }
    }

    /**
     * Same lookup and mapping as findOrderById. The SQL text differs only in whitespace, so
     * opcodes 20 and 21 return equal results for the same key and argument.
     */
    private final Object findOrderByIdFormatted(Object input) throws Exception {
        Database database = (Database) input;
        String sql = "\n        SELECT * FROM orders\n        WHERE id = ?\n        AND userId = ?\n        LIMIT 1\n        ";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            statement.bindText(2, this.argument);
            int idColumn = ColumnIndex.of(statement, "id");
            int orderNumberColumn = ColumnIndex.of(statement, "orderNumber");
            int orderTypeIdColumn = ColumnIndex.of(statement, "orderTypeId");
            int orderTypeNameColumn = ColumnIndex.of(statement, "orderTypeName");
            int valueColumn = ColumnIndex.of(statement, "value");
            int completedAtColumn = ColumnIndex.of(statement, "completedAt");
            int clientNameColumn = ColumnIndex.of(statement, "clientName");
            int addressColumn = ColumnIndex.of(statement, "address");
            int closureColumn = ColumnIndex.of(statement, "closure");
            int notesColumn = ColumnIndex.of(statement, "notes");
            int equipmentChangedColumn = ColumnIndex.of(statement, "equipmentChanged");
            int installedTypeColumn = ColumnIndex.of(statement, "installedEquipmentType");
            int installedSerialColumn = ColumnIndex.of(statement, "installedEquipmentSerial");
            int removedTypeColumn = ColumnIndex.of(statement, "removedEquipmentType");
            int removedSerialColumn = ColumnIndex.of(statement, "removedEquipmentSerial");
            int factoryDamageColumn = ColumnIndex.of(statement, "factoryDamageReplacement");
            int replacementNumberColumn = ColumnIndex.of(statement, "replacementOrderNumber");
            int userIdColumn = ColumnIndex.of(statement, "userId");
            int createdAtColumn = ColumnIndex.of(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
            Order order = null;
            if (statement.step()) {
                order = new Order(statement.getText(idColumn), statement.getText(orderNumberColumn), statement.getText(orderTypeIdColumn), statement.getText(orderTypeNameColumn), statement.getDouble(valueColumn), statement.getLong(completedAtColumn), statement.isNull(clientNameColumn) ? null : statement.getText(clientNameColumn), statement.isNull(addressColumn) ? null : statement.getText(addressColumn), statement.isNull(closureColumn) ? null : statement.getText(closureColumn), statement.isNull(notesColumn) ? null : statement.getText(notesColumn), ((int) statement.getLong(equipmentChangedColumn)) != 0, statement.isNull(installedTypeColumn) ? null : statement.getText(installedTypeColumn), statement.isNull(installedSerialColumn) ? null : statement.getText(installedSerialColumn), statement.isNull(removedTypeColumn) ? null : statement.getText(removedTypeColumn), statement.isNull(removedSerialColumn) ? null : statement.getText(removedSerialColumn), ((int) statement.getLong(factoryDamageColumn)) != 0, statement.isNull(replacementNumberColumn) ? null : statement.getText(replacementNumberColumn), statement.isNull(userIdColumn) ? null : statement.getText(userIdColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn));
            }
            return order;
        } finally {
            statement.close();
        }
    }

    private final Object searchOrders(Object input) throws Exception {
        Database database = (Database) input;
        // Matches orders of user key whose orderNumber or client name contains the search text,
        // ignoring ASCII case. COALESCE makes a NULL client name act as an empty string. An empty
        // search text gives '%%', which matches every order of the user. A % or _ in the text acts
        // as a LIKE wildcard.
        String sql = "\n        SELECT * FROM orders\n        WHERE userId = ?\n        AND (\n            LOWER(orderNumber) LIKE '%' || LOWER(?) || '%'\n            OR LOWER(COALESCE(clientName, '')) LIKE '%' || LOWER(?) || '%'\n        )\n        ORDER BY completedAt DESC\n        ";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            String query = this.argument;
            // The same search text fills both placeholders 2 and 3, one for orderNumber and one
            // for clientName, so both conditions test the same value.
            statement.bindText(2, query);
            statement.bindText(3, query);
            int idColumn = ColumnIndex.of(statement, "id");
            int orderNumberColumn = ColumnIndex.of(statement, "orderNumber");
            int orderTypeIdColumn = ColumnIndex.of(statement, "orderTypeId");
            int orderTypeNameColumn = ColumnIndex.of(statement, "orderTypeName");
            int valueColumn = ColumnIndex.of(statement, "value");
            int completedAtColumn = ColumnIndex.of(statement, "completedAt");
            int clientNameColumn = ColumnIndex.of(statement, "clientName");
            int addressColumn = ColumnIndex.of(statement, "address");
            int closureColumn = ColumnIndex.of(statement, "closure");
            int notesColumn = ColumnIndex.of(statement, "notes");
            int equipmentChangedColumn = ColumnIndex.of(statement, "equipmentChanged");
            int installedTypeColumn = ColumnIndex.of(statement, "installedEquipmentType");
            int installedSerialColumn = ColumnIndex.of(statement, "installedEquipmentSerial");
            int removedTypeColumn = ColumnIndex.of(statement, "removedEquipmentType");
            int removedSerialColumn = ColumnIndex.of(statement, "removedEquipmentSerial");
            int factoryDamageColumn = ColumnIndex.of(statement, "factoryDamageReplacement");
            int replacementNumberColumn = ColumnIndex.of(statement, "replacementOrderNumber");
            int userIdColumn = ColumnIndex.of(statement, "userId");
            int createdAtColumn = ColumnIndex.of(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
            ArrayList<Order> orders = new ArrayList<>();
            // Rows arrive sorted by completedAt, newest first, and the list keeps that order. The
            // result is an empty list when nothing matches.
            while (statement.step()) {
                orders.add(new Order(statement.getText(idColumn), statement.getText(orderNumberColumn), statement.getText(orderTypeIdColumn), statement.getText(orderTypeNameColumn), statement.getDouble(valueColumn), statement.getLong(completedAtColumn), statement.isNull(clientNameColumn) ? null : statement.getText(clientNameColumn), statement.isNull(addressColumn) ? null : statement.getText(addressColumn), statement.isNull(closureColumn) ? null : statement.getText(closureColumn), statement.isNull(notesColumn) ? null : statement.getText(notesColumn), ((int) statement.getLong(equipmentChangedColumn)) != 0, statement.isNull(installedTypeColumn) ? null : statement.getText(installedTypeColumn), statement.isNull(installedSerialColumn) ? null : statement.getText(installedSerialColumn), statement.isNull(removedTypeColumn) ? null : statement.getText(removedTypeColumn), statement.isNull(removedSerialColumn) ? null : statement.getText(removedSerialColumn), ((int) statement.getLong(factoryDamageColumn)) != 0, statement.isNull(replacementNumberColumn) ? null : statement.getText(replacementNumberColumn), statement.isNull(userIdColumn) ? null : statement.getText(userIdColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn)));
            }
            return orders;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads one order equipment entry by id (key) and userId (argument). userId is the only
     * nullable column, and the method returns null when no row exists.
     */
    private final Object findOrderEquipmentById(Object input) throws Exception {
        Database database = (Database) input;
        String sql = "SELECT * FROM order_equipments WHERE id = ? AND userId = ? LIMIT 1";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            statement.bindText(2, this.argument);
            int idColumn = ColumnIndex.of(statement, "id");
            int orderIdColumn = ColumnIndex.of(statement, "orderId");
            int macColumn = ColumnIndex.of(statement, "mac");
            int movementTypeColumn = ColumnIndex.of(statement, "movementType");
            int userIdColumn = ColumnIndex.of(statement, "userId");
            int createdAtColumn = ColumnIndex.of(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
            OrderEquipment orderEquipment = null;
            if (statement.step()) {
                orderEquipment = new OrderEquipment(statement.getText(idColumn), statement.getText(orderIdColumn), statement.getText(macColumn), statement.getText(movementTypeColumn), statement.isNull(userIdColumn) ? null : statement.getText(userIdColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn));
            }
            return orderEquipment;
        } finally {
            statement.close();
        }
    }

    private final Object searchOrderEquipmentsByMac(Object input) throws Exception {
        Database database = (Database) input;
        // Finds order equipment of user key whose mac contains argument, ignoring ASCII case,
        // newest createdAt first. For example, "ab:cd" matches "00:AB:CD:11".
        String sql = "\n        SELECT * FROM order_equipments\n        WHERE userId = ?\n        AND LOWER(mac) LIKE '%' || LOWER(?) || '%'\n        ORDER BY createdAt DESC\n        ";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            statement.bindText(2, this.argument);
            int idColumn = ColumnIndex.of(statement, "id");
            int orderIdColumn = ColumnIndex.of(statement, "orderId");
            int macColumn = ColumnIndex.of(statement, "mac");
            int movementTypeColumn = ColumnIndex.of(statement, "movementType");
            int userIdColumn = ColumnIndex.of(statement, "userId");
            int createdAtColumn = ColumnIndex.of(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
            ArrayList<OrderEquipment> equipments = new ArrayList<>();
            while (statement.step()) {
                equipments.add(new OrderEquipment(statement.getText(idColumn), statement.getText(orderIdColumn), statement.getText(macColumn), statement.getText(movementTypeColumn), statement.isNull(userIdColumn) ? null : statement.getText(userIdColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn)));
            }
            return equipments;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads one order material by id (key) and userId (argument), returning an OrderMaterial or
     * null.
     */
    private final Object findOrderMaterialById(Object input) throws Exception {
        Database database = (Database) input;
        String sql = "SELECT * FROM order_materials WHERE id = ? AND userId = ? LIMIT 1";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            statement.bindText(2, this.argument);
            int idColumn = ColumnIndex.of(statement, "id");
            int orderIdColumn = ColumnIndex.of(statement, "orderId");
            int materialIdColumn = ColumnIndex.of(statement, "materialId");
            int materialNameColumn = ColumnIndex.of(statement, "materialName");
            int unitColumn = ColumnIndex.of(statement, "unit");
            int quantityColumn = ColumnIndex.of(statement, "quantity");
            int userIdColumn = ColumnIndex.of(statement, "userId");
            int isDeletedColumn = ColumnIndex.of(statement, "isDeleted");
            int createdAtColumn = ColumnIndex.of(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
            OrderMaterial orderMaterial = null;
            String userId = null;
            if (statement.step()) {
                String id = statement.getText(idColumn);
                String orderId = statement.getText(orderIdColumn);
                String materialId = statement.getText(materialIdColumn);
                String materialName = statement.getText(materialNameColumn);
                String unit = statement.getText(unitColumn);
                double quantity = statement.getDouble(quantityColumn);
                if (!statement.isNull(userIdColumn)) {
                    userId = statement.getText(userIdColumn);
                }
                boolean isDeleted = ((int) statement.getLong(isDeletedColumn)) != 0;
                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                String syncStatus = statement.getText(syncStatusColumn);
                // The OrderMaterial constructor takes quantity, createdAt and updatedAt first,
                // then the text fields, and isDeleted last. This order differs from the column
                // order and must match that constructor.
                orderMaterial = new OrderMaterial(quantity, createdAt, updatedAt, id, orderId, materialId, materialName, unit, userId, syncStatus, isDeleted);
            }
            return orderMaterial;
        } finally {
            statement.close();
        }
    }

    private final Object sumOrderMaterialQuantity(Object input) throws Exception {
        Database database = (Database) input;
        // Totals quantity over non-deleted order materials of material argument for user key.
        // COALESCE yields 0 when no rows match.
        String sql = "\n    SELECT COALESCE(SUM(quantity), 0)\n    FROM order_materials\n    WHERE userId = ?\n    AND materialId = ?\n    AND isDeleted = 0\n    ";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            statement.bindText(2, this.argument);
            double sum = statement.step() ? statement.getDouble(0) : 0.0d;
            return Double.valueOf(sum);
        } finally {
            statement.close();
        }
    }

    private final Object findOrderTypeById(Object input) throws Exception {
        Database database = (Database) input;
        // Loads one order type by id (key) and userId (argument), returning an OrderType or null.
        String sql = "\n        SELECT * FROM order_types\n        WHERE id = ?\n        AND userId = ?\n        LIMIT 1\n        ";
        SqlStatement statement = database.prepare(sql);
        try {
            statement.bindText(1, this.key);
            statement.bindText(2, this.argument);
            int idColumn = ColumnIndex.of(statement, "id");
            int nameColumn = ColumnIndex.of(statement, "name");
            int valueColumn = ColumnIndex.of(statement, "value");
            int technicalTypeColumn = ColumnIndex.of(statement, "technicalType");
            int paymentModeColumn = ColumnIndex.of(statement, "paymentMode");
            int includedEquipmentColumn = ColumnIndex.of(statement, "includedEquipment");
            int extraEquipmentValueColumn = ColumnIndex.of(statement, "extraEquipmentValue");
            int isActiveColumn = ColumnIndex.of(statement, "isActive");
            int userIdColumn = ColumnIndex.of(statement, "userId");
            int createdAtColumn = ColumnIndex.of(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.of(statement, "syncStatus");
            OrderType orderType = null;
            String userId = null;
            if (statement.step()) {
                String id = statement.getText(idColumn);
                String name = statement.getText(nameColumn);
                double value = statement.getDouble(valueColumn);
                String technicalType = statement.getText(technicalTypeColumn);
                String paymentMode = statement.getText(paymentModeColumn);
                // includedEquipment is narrowed from long to int, and isActive becomes true for
                // any nonzero value. userId stays null when the SQL value is NULL.
                int includedEquipment = (int) statement.getLong(includedEquipmentColumn);
                double extraEquipmentValue = statement.getDouble(extraEquipmentValueColumn);
                boolean isActive = ((int) statement.getLong(isActiveColumn)) != 0;
                if (!statement.isNull(userIdColumn)) {
                    userId = statement.getText(userIdColumn);
                }
                orderType = new OrderType(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getText(syncStatusColumn));
            }
            return orderType;
        } finally {
            statement.close();
        }
    }

    /**
     * Rebuilds the equipment list of an EditOrderUiState. Each entry whose id equals key is copied
     * with argument passed to OrderEquipment.copy, and the other entries are kept in order.
     */
    private final Object replaceEquipmentMac(Object input) {
        EditOrderUiState editOrderUiState = (EditOrderUiState) input;
        Iterable<OrderEquipment> equipment = editOrderUiState.equipment;
        ArrayList<OrderEquipment> updatedEquipment = new ArrayList<>(CollectionUtils.sizeOrDefault(equipment, 10));
        for (OrderEquipment orderEquipment : equipment) {
            // There is no break, so every entry sharing the id is replaced. With no match, the
            // list keeps the same entries and the state is still copied.
            if (ImageHost.areEqual(orderEquipment.id, this.key)) {
                orderEquipment = OrderEquipment.copy(orderEquipment, null, null, this.argument, null, 0L, null, 251);
            }
            updatedEquipment.add(orderEquipment);
        }
        // Only the new equipment list is a real value here. The placeholder arguments and the
        // trailing mask follow EditOrderUiState.copy's contract, which differs from the mask used
        // in the default branch.
        return EditOrderUiState.copy(editOrderUiState, null, null, null, null, updatedEquipment, false, false, null, false, 495);
    }

    // Rethrows checked exceptions from the statement API without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same Throwable object is
        // thrown without wrapping. Because T is inferred at the call site, no throws clause is
        // required.
        throw (T) thrown;
    }
}
