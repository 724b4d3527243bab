/*
 * Runs one of many small operations chosen by queryKind, each acting on the single string
 * argument. The operations are SQL reads and writes over the order, order type, equipment,
 * material and preference tables, a work spec lookup, and edits that return changed copies of
 * EditOrderUiState or EditOrderEffects.OrderDetails values. runQuery is the only public entry
 * point. It switches on queryKind and casts its untyped input to whatever that branch needs.
 * Database branches map rows into lists or single values, and the state branches hand the input to
 * a private method that writes argument into one slot of a copy. Both fields are final, so the
 * same instance always runs the same branch with the same argument. Every failure, checked or not,
 * leaves runQuery through rethrowUnchecked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Pairs an operation selector with the one string it works on. queryKind values 0 to 28 pick a
 * specific branch in runQuery. Any other value, negative ones included, falls through to the
 * default branch, which notifies a StateListener.
 */
public final class OrderQuery implements ActionFunction {

    /**
     * Selects the branch in runQuery. Values 0 to 15 read or write storage, 16 to 28 build edited
     * copies of in-memory state, and anything else reaches the default branch.
     */
    public final int queryKind;
    /**
     * The single value every branch uses. It is bound as a user id in the per-user SELECTs, as an
     * order id in cases 5 and 8, as an equipment id in case 6, as a preference key in case 13, and
     * as work_spec_id in case 15. It is also the first argument to findWorkSpec, the equipment id
     * to match in expandEquipmentMacs, the userId to filter out in the remove methods, and the new
     * field value in the copy methods.
     */
    public final String argument;

    /**
     * Parameters arrive as (argument, queryKind), the reverse of the field declaration order, so
     * callers must pass the string first and the selector second.
     */
    public OrderQuery(String argument, int queryKind) {
        this.queryKind = queryKind;
        this.argument = argument;
    }

    /**
     * Returns a new OrderDetails from copy with argument in the fourth value slot after details.
     * The other nulls, zeros and falses are placeholders passed together with the trailing int
     * 131063, so keep that int paired with this slot when editing the call. The input must be an
     * OrderDetails, or the cast throws ClassCastException.
     */
    private final Object withSyncSourceUserId(Object input) {
        EditOrderEffects.OrderDetails details = (EditOrderEffects.OrderDetails) input;
        // getClass() throws NullPointerException on a null reference, so a null input fails here
        // before copy is reached.
        details.getClass();
        return EditOrderEffects.OrderDetails.copy(
                details,
                null,
                0,
                null,
                argument,
                null,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                131063);
    }

    /**
     * Same copy pattern as withSyncSourceUserId, but argument goes in the fifteenth value slot and
     * is paired with the trailing int 114687. Moving argument to another slot without changing
     * that int breaks the pairing the other methods keep.
     */
    private final Object withRemovedEquipmentSerial(Object input) {
        EditOrderEffects.OrderDetails details = (EditOrderEffects.OrderDetails) input;
        // A null input fails here with NullPointerException.
        details.getClass();
        return EditOrderEffects.OrderDetails.copy(
                details,
                null,
                0,
                null,
                null,
                null,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                false,
                null,
                argument,
                null,
                null,
                114687);
    }

    /**
     * Same copy pattern, with argument in the fifth value slot and the trailing int 131055. Every
     * other slot is a placeholder.
     */
    private final Object withInstalledEquipmentType(Object input) {
        EditOrderEffects.OrderDetails details = (EditOrderEffects.OrderDetails) input;
        details.getClass();
        return EditOrderEffects.OrderDetails.copy(
                details,
                null,
                0,
                null,
                null,
                argument,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                131055);
    }

    /**
     * Replaces the equipment entry whose id equals argument with one entry per MAC value that
     * EditOrderMacInput.splitMacInput extracts from its mac text, leaving every other entry in
     * place. Each new entry is a copy of the original with its own id and a single mac. Example:
     * entries [a, b] where b's mac splits into [M1, M2, M3] become [a, b/M1, new1/M2, new2/M3]. If
     * the split returns an empty list, the matched entry disappears from the result.
     */
    private final Object expandEquipmentMacs(Object input) {
        EditOrderUiState state = (EditOrderUiState) input;
        // A null state fails here with NullPointerException, before any iteration.
        state.getClass();
        // This method only reads state.equipment. The result is assembled in the separate expanded
        // list and placed into a copy at the end.
        Iterable replacements = state.equipment;
        ArrayList expanded = new ArrayList();
        // Every entry in the list is cast to EditOrderEffects.OrderEquipment below, so any other
        // element type throws ClassCastException.
        Iterator iterator = replacements.iterator();

        while (iterator.hasNext()) {
            EditOrderEffects.OrderEquipment equipment =
                    (EditOrderEffects.OrderEquipment) iterator.next();

            List result;
            // Non-matching entries are wrapped as one-element lists, so both branches feed the
            // same addAll call below. If several entries share the argument id, each of them is
            // split.
            if (!ObjectEquality.areEqual(equipment.id, argument)) {
                result = ListSizing.singletonList(equipment);
            } else {
                // Each element of macs becomes its own entry, so this branch produces exactly
                // macs.size() entries.
                List<String> macs = EditOrderMacInput.splitMacInput(equipment.mac);
                ArrayList split = new ArrayList(ListSizing.collectionSizeOrDefault(macs, 10));
                int index = 0;

                // Iterating in list order keeps the MAC values in the order splitMacInput returned
                // them.
                Iterator macIterator = macs.iterator();

                while (macIterator.hasNext()) {
                    Object item = macIterator.next();
                    // The post-increment gives 0 for the first MAC, 1 for the second, and so on.
                    // The index only decides whether the original id is reused.
                    int currentIndex = index++;
                    // index turns negative only after wrapping past Integer.MAX_VALUE, and that
                    // case is reported through ListSizing.throwIndexOverflow(). The throw null
                    // after it runs only if that call returns normally.
                    if (currentIndex < 0) {
                        ListSizing.throwIndexOverflow();
                        throw null;
                    }

                    String mac = (String) item;
                    String id;
                    // Only the first MAC keeps equipment.id, so a single-value split yields one
                    // entry with the same id as before. The split never produces two entries
                    // carrying the original id.
                    if (currentIndex == 0) {
                        id = equipment.id;
                    } else {
                        // Second and later MACs get an id from ColumnRowHelper.newId(), called
                        // once per extra entry.
                        id = ColumnRowHelper.newId();
                    }

                    // The id and the single mac are passed in, the other slots are placeholders
                    // paired with the trailing int 250, and the remaining fields come from
                    // equipment.
                    EditOrderEffects.OrderEquipment copy =
                            EditOrderEffects.OrderEquipment.copy(equipment, id, null, mac, null, 0, null, 250);
                    split.add(copy);
                }

                result = split;
            }

            // Appending group by group keeps the original order, with the split entries standing
            // where the matched one was.
            Lists.addAll(expanded, result);
        }

        // Only the fifth value slot carries the new list, paired with the trailing int 495.
        return EditOrderUiState.copy(
                state,
                null,
                null,
                null,
                null,
                expanded,
                false,
                false,
                null,
                false,
                495);
    }

    /**
     * Reads every order_materials row for the user id in argument whose syncStatus is anything
     * other than 'SYNCED', oldest createdAt first, and maps each row into an
     * EditOrderEffects.OrderMaterial. Deleted rows are included because the query has no isDeleted
     * filter. The input must be a Database. The statement is closed in finally whether mapping
     * succeeds or throws, and any exception propagates to runQuery.
     */
    private final Object loadOrderMaterials(Object input) throws Exception {
        String userId = this.argument;

        Database connection = (Database) input;


        // A null connection fails here with NullPointerException before any query runs.
        connection.getClass();
        SqlStatement statement = connection.query("\n        SELECT * FROM order_materials\n        WHERE userId = ?\n        AND syncStatus != 'SYNCED'\n        ORDER BY createdAt ASC\n        ");

        List<EditOrderEffects.OrderMaterial> materials;

        try {
            // Parameter positions start at 1, matching the single ? in the query.
            statement.bindText(1, userId);

            // Column positions are looked up by name once, before stepping. The mapping therefore
            // works whatever column order SELECT * returns.
            int idColumn = ColumnIndex.indexOf(statement, "id");
            int orderIdColumn = ColumnIndex.indexOf(statement, "orderId");
            int materialIdColumn = ColumnIndex.indexOf(statement, "materialId");
            int materialNameColumn = ColumnIndex.indexOf(statement, "materialName");
            int unitColumn = ColumnIndex.indexOf(statement, "unit");
            int quantityColumn = ColumnIndex.indexOf(statement, "quantity");
            int userIdColumn = ColumnIndex.indexOf(statement, "userId");
            int deletedColumn = ColumnIndex.indexOf(statement, "isDeleted");
            int createdAtColumn = ColumnIndex.indexOf(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.indexOf(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.indexOf(statement, "syncStatus");

            materials = new ArrayList<>();

            // step() advances to the next row and returns false when no rows remain, so a user
            // with no unsynced materials gets an empty list.
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String orderId = statement.getText(orderIdColumn);
                String materialId = statement.getText(materialIdColumn);
                String materialName = statement.getText(materialNameColumn);
                String unit = statement.getText(unitColumn);
                // quantity is read as a double, so fractional amounts such as 2.5 are kept.
                double quantity = statement.getDouble(quantityColumn);

                String materialUserId;
                // userId is the only column here checked for SQL NULL, which becomes Java null.
                // The other text columns are read without that check.
                if (statement.isNull(userIdColumn)) {
                    materialUserId = null;
                } else {
                    materialUserId = statement.getText(userIdColumn);
                }

                // isDeleted is stored as an integer flag, with 0 read as false and 1 as true.
                boolean deleted = ((int) statement.getLong(deletedColumn)) != 0;

                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);

                String syncStatus = statement.getText(syncStatusColumn);

                // The OrderMaterial constructor takes quantity, createdAt and updatedAt first and
                // deleted last, not in column order. A change to its parameters must be made here
                // and in runQuery case 8.
                materials.add(new EditOrderEffects.OrderMaterial(
                        quantity,
                        createdAt,
                        updatedAt,
                        id,
                        orderId,
                        materialId,
                        materialName,
                        unit,
                        materialUserId,
                        syncStatus,
                        deleted));
            }
        } finally {
            // Closing in finally releases the statement even if a getter throws. materials is
            // already complete when the method returns.
            statement.close();
        }

        return materials;
    }

    /**
     * Reads the active order types (isActive = 1) for the user in argument, sorted by name, into
     * EditOrderEffects.OrderType records. loadUnsyncedOrderTypes and loadAllOrderTypes repeat this
     * exact row mapping with a different WHERE and ORDER BY, so column changes must be made in all
     * three.
     */
    private final Object loadOrderTypes(Object input) throws Exception {
        String userId = this.argument;

        Database connection = (Database) input;


        // A null connection fails here with NullPointerException.
        connection.getClass();
        SqlStatement statement = connection.query("\n        SELECT * FROM order_types\n        WHERE userId = ?\n        AND isActive = 1\n        ORDER BY name ASC\n        ");

        List<EditOrderEffects.OrderType> types;

        try {
            // Binds the user id to the single placeholder, position 1.
            statement.bindText(1, userId);

            // Name lookups made once before the loop keep the mapping independent of the table's
            // column order.
            int idColumn = ColumnIndex.indexOf(statement, "id");
            int nameColumn = ColumnIndex.indexOf(statement, "name");
            int valueColumn = ColumnIndex.indexOf(statement, "value");
            int technicalTypeColumn = ColumnIndex.indexOf(statement, "technicalType");
            int paymentModeColumn = ColumnIndex.indexOf(statement, "paymentMode");
            int includedEquipmentColumn = ColumnIndex.indexOf(statement, "includedEquipment");
            int extraEquipmentValueColumn = ColumnIndex.indexOf(statement, "extraEquipmentValue");
            int activeColumn = ColumnIndex.indexOf(statement, "isActive");
            int userIdColumn = ColumnIndex.indexOf(statement, "userId");
            int createdAtColumn = ColumnIndex.indexOf(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.indexOf(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.indexOf(statement, "syncStatus");

            types = new ArrayList<>();

            // An empty result leaves types empty rather than null.
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String name = statement.getText(nameColumn);
                double value = statement.getDouble(valueColumn);
                String technicalType = statement.getText(technicalTypeColumn);
                String paymentMode = statement.getText(paymentModeColumn);
                // includedEquipment is narrowed from the stored 64-bit integer to int.
                int includedEquipment = (int) statement.getLong(includedEquipmentColumn);
                double extraEquipmentValue = statement.getDouble(extraEquipmentValueColumn);
                // The WHERE clause keeps only isActive = 1, so active is true on every record this
                // method returns.
                boolean active = ((int) statement.getLong(activeColumn)) != 0;

                String typeUserId;
                // userId may be SQL NULL and then becomes Java null, while name, technicalType,
                // paymentMode and syncStatus are read directly.
                if (statement.isNull(userIdColumn)) {
                    typeUserId = null;
                } else {
                    typeUserId = statement.getText(userIdColumn);
                }

                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);

                String syncStatus = statement.getText(syncStatusColumn);

                // Arguments follow the OrderType constructor's order, which here matches the
                // column lookups above.
                types.add(new EditOrderEffects.OrderType(
                        id,
                        name,
                        value,
                        technicalType,
                        paymentMode,
                        includedEquipment,
                        extraEquipmentValue,
                        active,
                        typeUserId,
                        createdAt,
                        updatedAt,
                        syncStatus));
            }
        } finally {
            // finally closes the statement on both normal return and exception.
            statement.close();
        }

        return types;
    }

    /**
     * Reads the user's order types whose syncStatus is not 'SYNCED', active or not, sorted by
     * updatedAt ascending so the earliest-changed types come first. The row mapping is identical
     * to loadOrderTypes.
     */
    private final Object loadUnsyncedOrderTypes(Object input) throws Exception {
        String userId = this.argument;

        Database connection = (Database) input;


        connection.getClass();
        SqlStatement statement = connection.query("\n        SELECT * FROM order_types\n        WHERE userId = ?\n        AND syncStatus != 'SYNCED'\n        ORDER BY updatedAt ASC\n        ");

        List<EditOrderEffects.OrderType> types;

        try {
            // Binds the user id to the single placeholder.
            statement.bindText(1, userId);

            int idColumn = ColumnIndex.indexOf(statement, "id");
            int nameColumn = ColumnIndex.indexOf(statement, "name");
            int valueColumn = ColumnIndex.indexOf(statement, "value");
            int technicalTypeColumn = ColumnIndex.indexOf(statement, "technicalType");
            int paymentModeColumn = ColumnIndex.indexOf(statement, "paymentMode");
            int includedEquipmentColumn = ColumnIndex.indexOf(statement, "includedEquipment");
            int extraEquipmentValueColumn = ColumnIndex.indexOf(statement, "extraEquipmentValue");
            int activeColumn = ColumnIndex.indexOf(statement, "isActive");
            int userIdColumn = ColumnIndex.indexOf(statement, "userId");
            int createdAtColumn = ColumnIndex.indexOf(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.indexOf(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.indexOf(statement, "syncStatus");

            types = new ArrayList<>();

            while (statement.step()) {
                String id = statement.getText(idColumn);
                String name = statement.getText(nameColumn);
                double value = statement.getDouble(valueColumn);
                String technicalType = statement.getText(technicalTypeColumn);
                String paymentMode = statement.getText(paymentModeColumn);
                int includedEquipment = (int) statement.getLong(includedEquipmentColumn);
                double extraEquipmentValue = statement.getDouble(extraEquipmentValueColumn);
                // Unlike loadOrderTypes, inactive types appear here, so active can be false.
                boolean active = ((int) statement.getLong(activeColumn)) != 0;

                String typeUserId;
                // A SQL NULL userId becomes Java null.
                if (statement.isNull(userIdColumn)) {
                    typeUserId = null;
                } else {
                    typeUserId = statement.getText(userIdColumn);
                }

                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);

                String syncStatus = statement.getText(syncStatusColumn);

                // Same constructor argument order as in loadOrderTypes.
                types.add(new EditOrderEffects.OrderType(
                        id,
                        name,
                        value,
                        technicalType,
                        paymentMode,
                        includedEquipment,
                        extraEquipmentValue,
                        active,
                        typeUserId,
                        createdAt,
                        updatedAt,
                        syncStatus));
            }
        } finally {
            // finally closes the statement whether or not the loop throws.
            statement.close();
        }

        return types;
    }

    /**
     * Reads every order type for the user in argument, regardless of isActive or syncStatus,
     * sorted by name. The row mapping is the same as in the other two loaders.
     */
    private final Object loadAllOrderTypes(Object input) throws Exception {
        String userId = this.argument;

        Database connection = (Database) input;


        connection.getClass();
        SqlStatement statement = connection.query("\n        SELECT * FROM order_types\n        WHERE userId = ?\n        ORDER BY name ASC\n        ");

        List<EditOrderEffects.OrderType> types;

        try {
            // Binds the user id to the single placeholder.
            statement.bindText(1, userId);

            int idColumn = ColumnIndex.indexOf(statement, "id");
            int nameColumn = ColumnIndex.indexOf(statement, "name");
            int valueColumn = ColumnIndex.indexOf(statement, "value");
            int technicalTypeColumn = ColumnIndex.indexOf(statement, "technicalType");
            int paymentModeColumn = ColumnIndex.indexOf(statement, "paymentMode");
            int includedEquipmentColumn = ColumnIndex.indexOf(statement, "includedEquipment");
            int extraEquipmentValueColumn = ColumnIndex.indexOf(statement, "extraEquipmentValue");
            int activeColumn = ColumnIndex.indexOf(statement, "isActive");
            int userIdColumn = ColumnIndex.indexOf(statement, "userId");
            int createdAtColumn = ColumnIndex.indexOf(statement, "createdAt");
            int updatedAtColumn = ColumnIndex.indexOf(statement, "updatedAt");
            int syncStatusColumn = ColumnIndex.indexOf(statement, "syncStatus");

            types = new ArrayList<>();

            while (statement.step()) {
                String id = statement.getText(idColumn);
                String name = statement.getText(nameColumn);
                double value = statement.getDouble(valueColumn);
                String technicalType = statement.getText(technicalTypeColumn);
                String paymentMode = statement.getText(paymentModeColumn);
                int includedEquipment = (int) statement.getLong(includedEquipmentColumn);
                double extraEquipmentValue = statement.getDouble(extraEquipmentValueColumn);
                // With no filter on isActive, active reflects the stored flag and can be false.
                boolean active = ((int) statement.getLong(activeColumn)) != 0;

                String typeUserId;
                // A SQL NULL userId becomes Java null.
                if (statement.isNull(userIdColumn)) {
                    typeUserId = null;
                } else {
                    typeUserId = statement.getText(userIdColumn);
                }

                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);

                String syncStatus = statement.getText(syncStatusColumn);

                // Same constructor argument order as in the other order type loaders.
                types.add(new EditOrderEffects.OrderType(
                        id,
                        name,
                        value,
                        technicalType,
                        paymentMode,
                        includedEquipment,
                        extraEquipmentValue,
                        active,
                        typeUserId,
                        createdAt,
                        updatedAt,
                        syncStatus));
            }
        } finally {
            // finally closes the statement on every exit path.
            statement.close();
        }

        return types;
    }

    /**
     * Returns a copy of the EditOrderUiState with argument in the second value slot after the
     * state, paired with the trailing int 509. The other slots are placeholders.
     */
    private final Object withOrderNumber(Object o) {
        EditOrderUiState editOrderUiState = (EditOrderUiState) o;
        // A null state fails here with NullPointerException.
        editOrderUiState.getClass();
        String str = this.argument;
        return EditOrderUiState.copy(editOrderUiState, null, str, null, null, null, false, false, null, false, 509);
    }

    /**
     * Drops every entry in materials whose userId equals argument and returns a state copy with
     * the filtered list in the fourth value slot, paired with the trailing int 503. Each element
     * is cast to BundleEntry, so any other element type throws ClassCastException. Example:
     * entries owned by [u1, u2, u1] with argument u1 leave only the u2 entry, and an empty list
     * stays empty.
     */
    private final Object removeItemsForUser(Object o) {
        EditOrderUiState editOrderUiState = (EditOrderUiState) o;
        editOrderUiState.getClass();
        String str = this.argument;
        Iterable iterable = editOrderUiState.materials;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // An entry is kept only when areEqual reports a difference, and survivors keep their
            // original relative order.
            if (!ObjectEquality.areEqual(((BundleEntry) obj).userId, str)) {
                arrayList.add(obj);
            }
        }
        return EditOrderUiState.copy(editOrderUiState, null, null, null, arrayList, null, false, false, null, false, 503);
    }

    /**
     * Returns an OrderDetails copy with argument in the sixteenth value slot, paired with the
     * trailing int 98303. The other slots are placeholders.
     */
    private final Object withClientName(Object o) {
        EditOrderEffects.OrderDetails orderDetails = (EditOrderEffects.OrderDetails) o;
        orderDetails.getClass();
        return EditOrderEffects.OrderDetails.copy(orderDetails, null, 0L, null, null, null, false, false, false, false, null, null, null, false, null, null, this.argument, null, 98303);
    }

    /**
     * Returns an OrderDetails copy with argument in the third value slot, paired with the trailing
     * int 131067.
     */
    private final Object withOrderTypeName(Object o) {
        EditOrderEffects.OrderDetails orderDetails = (EditOrderEffects.OrderDetails) o;
        orderDetails.getClass();
        return EditOrderEffects.OrderDetails.copy(orderDetails, null, 0L, this.argument, null, null, false, false, false, false, null, null, null, false, null, null, null, null, 131067);
    }

    /**
     * Returns an OrderDetails copy with argument in the fourteenth value slot, paired with the
     * trailing int 122879.
     */
    private final Object withAddress(Object o) {
        EditOrderEffects.OrderDetails orderDetails = (EditOrderEffects.OrderDetails) o;
        orderDetails.getClass();
        return EditOrderEffects.OrderDetails.copy(orderDetails, null, 0L, null, null, null, false, false, false, false, null, null, null, false, this.argument, null, null, null, 122879);
    }

    /**
     * Returns an OrderDetails copy with argument in the tenth value slot, paired with the trailing
     * int 130559.
     */
    private final Object withNotes(Object o) {
        EditOrderEffects.OrderDetails orderDetails = (EditOrderEffects.OrderDetails) o;
        orderDetails.getClass();
        return EditOrderEffects.OrderDetails.copy(orderDetails, null, 0L, null, null, null, false, false, false, false, this.argument, null, null, false, null, null, null, null, 130559);
    }

    /**
     * Removes from details.items every OrderItem whose userId equals argument and returns a copy
     * with the filtered list in the seventeenth value slot, paired with the trailing int 65535.
     * Example: items owned by [u1, u2] with argument u2 leave only the u1 item. Elements that are
     * not OrderItem throw ClassCastException.
     */
    private final Object removeEquipmentForUser(Object o) {
        EditOrderEffects.OrderDetails orderDetails = (EditOrderEffects.OrderDetails) o;
        orderDetails.getClass();
        String str = this.argument;
        Iterable iterable = orderDetails.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Kept items stay in their original order, and a list with no matching user comes back
            // with the same elements.
            if (!ObjectEquality.areEqual(((EditOrderEffects.OrderItem) obj).userId, str)) {
                arrayList.add(obj);
            }
        }
        return EditOrderEffects.OrderDetails.copy(orderDetails, null, 0L, null, null, null, false, false, false, false, null, null, null, false, null, null, null, arrayList, 65535);
    }

    /**
     * Returns an OrderDetails copy with argument in the first value slot, paired with the trailing
     * int 131070.
     */
    private final Object withOrderId(Object o) {
        EditOrderEffects.OrderDetails orderDetails = (EditOrderEffects.OrderDetails) o;
        orderDetails.getClass();
        return EditOrderEffects.OrderDetails.copy(orderDetails, this.argument, 0L, null, null, null, false, false, false, false, null, null, null, false, null, null, null, null, 131070);
    }

    /**
     * Returns an OrderDetails copy with argument in the twelfth value slot, paired with the
     * trailing int 129023.
     */
    private final Object withSyncStatus(Object o) {
        EditOrderEffects.OrderDetails orderDetails = (EditOrderEffects.OrderDetails) o;
        orderDetails.getClass();
        return EditOrderEffects.OrderDetails.copy(orderDetails, null, 0L, null, null, null, false, false, false, false, null, null, this.argument, false, null, null, null, null, 129023);
    }

    /**
     * Dispatches on queryKind and returns what that branch produces: an Integer count, a Boolean,
     * a nullable Long, a List of EditOrderEffects records, the result of findWorkSpec, a copied
     * state object, or qj5.a. Each branch casts o to the type it needs (Database, WorkContext,
     * EditOrderUiState, OrderDetails or StateListener). Callers must therefore pair each queryKind
     * with the matching input, and a mismatch surfaces as ClassCastException.
     */
    @Override
    public final Object runQuery(Object o) {
        // The try spans every branch, so checked exceptions declared by the private loaders and
        // runtime ones from casts or SQL calls all leave through rethrowUnchecked.
        try {
            int i = this.queryKind;

            switch (i) {
                // Counts the user's orders whose syncStatus is not 'SYNCED' and returns the count
                // as an Integer, falling back to 0 if step() yields no row.
                case 0: {
                    Database database = (Database) o;
                    database.getClass();
                    SqlStatement statement = database.query("\n        SELECT COUNT(*) FROM orders\n        WHERE userId = ?\n        AND syncStatus != 'SYNCED'\n        ");
                    try {
                        statement.bindText(1, argument);
                        // The count is read from column 0 and narrowed to int before finally
                        // closes the statement.
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                }
                // Loads all of the user's orders, newest completedAt first, with no syncStatus
                // filter. Rows with equal completedAt come back in an order the query leaves open.
                case 1: {
                    Database database2 = (Database) o;
                    String userId = argument;
                    database2.getClass();
                    SqlStatement statement2 = database2.query("\n        SELECT * FROM orders\n        WHERE userId = ?\n        ORDER BY completedAt DESC\n        ");
                    try {
                        statement2.bindText(1, userId);
                        // Each column position is resolved once by name, so the loop does not
                        // depend on the order of columns in SELECT *.
                        int idIndex = ColumnIndex.indexOf(statement2, "id");
                        int orderNumberIndex = ColumnIndex.indexOf(statement2, "orderNumber");
                        int orderTypeIdIndex = ColumnIndex.indexOf(statement2, "orderTypeId");
                        int orderTypeNameIndex = ColumnIndex.indexOf(statement2, "orderTypeName");
                        int valueIndex = ColumnIndex.indexOf(statement2, "value");
                        int completedAtIndex = ColumnIndex.indexOf(statement2, "completedAt");
                        int clientNameIndex = ColumnIndex.indexOf(statement2, "clientName");
                        int addressIndex = ColumnIndex.indexOf(statement2, "address");
                        int closureIndex = ColumnIndex.indexOf(statement2, "closure");
                        int notesIndex = ColumnIndex.indexOf(statement2, "notes");
                        int equipmentChangedIndex = ColumnIndex.indexOf(statement2, "equipmentChanged");
                        int installedEquipmentTypeIndex = ColumnIndex.indexOf(statement2, "installedEquipmentType");
                        int installedEquipmentSerialIndex = ColumnIndex.indexOf(statement2, "installedEquipmentSerial");
                        int removedEquipmentTypeIndex = ColumnIndex.indexOf(statement2, "removedEquipmentType");
                        int removedEquipmentSerialIndex = ColumnIndex.indexOf(statement2, "removedEquipmentSerial");
                        int factoryDamageReplacement = ColumnIndex.indexOf(statement2, "factoryDamageReplacement");
                        int replacementOrderNumber = ColumnIndex.indexOf(statement2, "replacementOrderNumber");
                        int userIdIndex = ColumnIndex.indexOf(statement2, "userId");
                        int createdAtIndex = ColumnIndex.indexOf(statement2, "createdAt");
                        int updatedAtIndex = ColumnIndex.indexOf(statement2, "updatedAt");
                        int syncStatusIndex = ColumnIndex.indexOf(statement2, "syncStatus");

                        List<EditOrderEffects.Order> result = new ArrayList<>();
                        // Comparing with true behaves exactly like step() alone. The loop ends
                        // when no row remains, leaving an empty list for a user without orders.
                        while (statement2.step() == true) {
                            String id = statement2.getText(idIndex);

                            String orderNumber = statement2.getText(orderNumberIndex);

                            String orderTypeId = statement2.getText(orderTypeIdIndex);

                            String orderTypeName = statement2.getText(orderTypeNameIndex);

                            // value is read as a double and completedAt as a long, neither checked
                            // for NULL.
                            double value = statement2.getDouble(valueIndex);

                            long completedAt = statement2.getLong(completedAtIndex);

                            // clientName, address, closure, notes, the four equipment type and
                            // serial columns, replacementOrderNumber and userId are each checked
                            // with isNull, so SQL NULL becomes Java null. id, orderNumber,
                            // orderTypeId, orderTypeName and syncStatus are read directly.
                            String clientName;
                            if (!statement2.isNull(clientNameIndex)) {
                                clientName = statement2.getText(clientNameIndex);
                            } else {
                                clientName = null;
                            }
                            String address;
                            if (!statement2.isNull(addressIndex)) {
                                address = statement2.getText(addressIndex);
                            } else {
                                address = null;
                            }
                            String closure;
                            if (!statement2.isNull(closureIndex)) {
                                closure = statement2.getText(closureIndex);
                            } else {
                                closure = null;
                            }
                            String notes;
                            if (!statement2.isNull(notesIndex)) {
                                notes = statement2.getText(notesIndex);
                            } else {
                                notes = null;
                            }
                            // equipmentChanged is stored as an integer flag, with 0 read as false
                            // and 1 as true.
                            boolean equipmentChanged = ((int) statement2.getLong(equipmentChangedIndex)) != 0;
                            String installedEquipmentType;
                            if (!statement2.isNull(installedEquipmentTypeIndex)) {
                                installedEquipmentType = statement2.getText(installedEquipmentTypeIndex);
                            } else {
                                installedEquipmentType = null;
                            }
                            String installedEquipmentSerial;
                            if (!statement2.isNull(installedEquipmentSerialIndex)) {
                                installedEquipmentSerial = statement2.getText(installedEquipmentSerialIndex);
                            } else {
                                installedEquipmentSerial = null;
                            }
                            String removedEquipmentType;
                            if (!statement2.isNull(removedEquipmentTypeIndex)) {
                                removedEquipmentType = statement2.getText(removedEquipmentTypeIndex);
                            } else {
                                removedEquipmentType = null;
                            }
                            String removedEquipmentSerial;
                            if (!statement2.isNull(removedEquipmentSerialIndex)) {
                                removedEquipmentSerial = statement2.getText(removedEquipmentSerialIndex);
                            } else {
                                removedEquipmentSerial = null;
                            }
                            // factoryDamageReplacement follows the same integer flag rule as
                            // equipmentChanged.
                            boolean factoryDamageReplacement2 = ((int) statement2.getLong(factoryDamageReplacement)) != 0;
                            String replacementOrderNumber2;
                            if (!statement2.isNull(replacementOrderNumber)) {
                                replacementOrderNumber2 = statement2.getText(replacementOrderNumber);
                            } else {
                                replacementOrderNumber2 = null;
                            }
                            String userId2;
                            if (!statement2.isNull(userIdIndex)) {
                                userId2 = statement2.getText(userIdIndex);
                            } else {
                                userId2 = null;
                            }
                            long createdAt = statement2.getLong(createdAtIndex);

                            long updatedAt = statement2.getLong(updatedAtIndex);

                            String syncStatus = statement2.getText(syncStatusIndex);

                            // The Order constructor takes its arguments in the same order as the
                            // column lookups above. Cases 2 and 3 repeat this mapping and must
                            // change with it.
                            result.add(new EditOrderEffects.Order(id,
                                    orderNumber,
                                    orderTypeId,
                                    orderTypeName,
                                    value,
                                    completedAt,
                                    clientName,
                                    address,
                                    closure,
                                    notes,
                                    equipmentChanged,
                                    installedEquipmentType,
                                    installedEquipmentSerial,
                                    removedEquipmentType,
                                    removedEquipmentSerial,
                                    factoryDamageReplacement2,
                                    replacementOrderNumber2,

                                    userId2,
                                    createdAt,
                                    updatedAt,
                                    syncStatus));
                        }


                        // The list is returned from inside try, so finally closes the statement
                        // only after every row has been mapped.
                        return result;
                    } finally {
                        statement2.close();
                    }
                }
                // Same row mapping as case 1, but rows with equal completedAt are ordered by
                // updatedAt and then id, both descending. Example: two orders completed at the
                // same time with updatedAt 200 and 100 come back 200 first, and if updatedAt also
                // ties, id "b" precedes "a".
                case 2: {
                    Database database3 = (Database) o;
                    String userId9 = argument;
                    database3.getClass();
                    SqlStatement statement9 = database3.query("SELECT * FROM orders WHERE userId = ? ORDER BY completedAt DESC, updatedAt DESC, id DESC");
                    try {
                        // Binds the user id to the only placeholder in this single-line query.
                        statement9.bindText(1, userId9);
                        int idIndex = ColumnIndex.indexOf(statement9, "id");
                        int orderNumberIndex = ColumnIndex.indexOf(statement9, "orderNumber");
                        int orderTypeIdIndex = ColumnIndex.indexOf(statement9, "orderTypeId");
                        int orderTypeNameIndex = ColumnIndex.indexOf(statement9, "orderTypeName");
                        int valueIndex = ColumnIndex.indexOf(statement9, "value");
                        int completedAtIndex = ColumnIndex.indexOf(statement9, "completedAt");
                        int clientNameIndex = ColumnIndex.indexOf(statement9, "clientName");
                        int addressIndex = ColumnIndex.indexOf(statement9, "address");
                        int closureIndex = ColumnIndex.indexOf(statement9, "closure");
                        int notesIndex = ColumnIndex.indexOf(statement9, "notes");
                        int equipmentChangedIndex = ColumnIndex.indexOf(statement9, "equipmentChanged");
                        int installedEquipmentTypeIndex = ColumnIndex.indexOf(statement9, "installedEquipmentType");
                        int installedEquipmentSerialIndex = ColumnIndex.indexOf(statement9, "installedEquipmentSerial");
                        int removedEquipmentTypeIndex = ColumnIndex.indexOf(statement9, "removedEquipmentType");
                        int removedEquipmentSerialIndex = ColumnIndex.indexOf(statement9, "removedEquipmentSerial");
                        int factoryDamageReplacement = ColumnIndex.indexOf(statement9, "factoryDamageReplacement");
                        int replacementOrderNumber = ColumnIndex.indexOf(statement9, "replacementOrderNumber");
                        int userIdIndex = ColumnIndex.indexOf(statement9, "userId");
                        int createdAtIndex = ColumnIndex.indexOf(statement9, "createdAt");
                        int updatedAtIndex = ColumnIndex.indexOf(statement9, "updatedAt");
                        int syncStatusIndex = ColumnIndex.indexOf(statement9, "syncStatus");

                        List<EditOrderEffects.Order> result4 = new ArrayList<>();
                        // An empty result ends the loop immediately and returns an empty list.
                        while (statement9.step() == true) {
                            String id = statement9.getText(idIndex);

                            String orderNumber = statement9.getText(orderNumberIndex);

                            String orderTypeId = statement9.getText(orderTypeIdIndex);

                            String orderTypeName = statement9.getText(orderTypeNameIndex);

                            double value = statement9.getDouble(valueIndex);

                            long completedAt = statement9.getLong(completedAtIndex);

                            String clientName;
                            // Nullable text columns use the same isNull checks as case 1.
                            if (!statement9.isNull(clientNameIndex)) {
                                clientName = statement9.getText(clientNameIndex);
                            } else {
                                clientName = null;
                            }
                            String address;
                            if (!statement9.isNull(addressIndex)) {
                                address = statement9.getText(addressIndex);
                            } else {
                                address = null;
                            }
                            String closure;
                            if (!statement9.isNull(closureIndex)) {
                                closure = statement9.getText(closureIndex);
                            } else {
                                closure = null;
                            }
                            String notes;
                            if (!statement9.isNull(notesIndex)) {
                                notes = statement9.getText(notesIndex);
                            } else {
                                notes = null;
                            }
                            // Integer flag, 0 read as false and 1 as true.
                            boolean equipmentChanged = ((int) statement9.getLong(equipmentChangedIndex)) != 0;
                            String installedEquipmentType;
                            if (!statement9.isNull(installedEquipmentTypeIndex)) {
                                installedEquipmentType = statement9.getText(installedEquipmentTypeIndex);
                            } else {
                                installedEquipmentType = null;
                            }
                            String installedEquipmentSerial;
                            if (!statement9.isNull(installedEquipmentSerialIndex)) {
                                installedEquipmentSerial = statement9.getText(installedEquipmentSerialIndex);
                            } else {
                                installedEquipmentSerial = null;
                            }
                            String removedEquipmentType;
                            if (!statement9.isNull(removedEquipmentTypeIndex)) {
                                removedEquipmentType = statement9.getText(removedEquipmentTypeIndex);
                            } else {
                                removedEquipmentType = null;
                            }
                            String removedEquipmentSerial;
                            if (!statement9.isNull(removedEquipmentSerialIndex)) {
                                removedEquipmentSerial = statement9.getText(removedEquipmentSerialIndex);
                            } else {
                                removedEquipmentSerial = null;
                            }
                            boolean factoryDamageReplacement9 = ((int) statement9.getLong(factoryDamageReplacement)) != 0;
                            String replacementOrderNumber9;
                            if (!statement9.isNull(replacementOrderNumber)) {
                                replacementOrderNumber9 = statement9.getText(replacementOrderNumber);
                            } else {
                                replacementOrderNumber9 = null;
                            }
                            String rowUserId;
                            if (!statement9.isNull(userIdIndex)) {
                                rowUserId = statement9.getText(userIdIndex);
                            } else {
                                rowUserId = null;
                            }
                            long createdAt = statement9.getLong(createdAtIndex);

                            long updatedAt = statement9.getLong(updatedAtIndex);

                            String syncStatus = statement9.getText(syncStatusIndex);

                            // Constructor order must match case 1.
                            result4.add(new EditOrderEffects.Order(id,
                                    orderNumber,
                                    orderTypeId,
                                    orderTypeName,
                                    value,
                                    completedAt,
                                    clientName,
                                    address,
                                    closure,
                                    notes,
                                    equipmentChanged,
                                    installedEquipmentType,
                                    installedEquipmentSerial,
                                    removedEquipmentType,
                                    removedEquipmentSerial,
                                    factoryDamageReplacement9,
                                    replacementOrderNumber9,

                                    rowUserId,
                                    createdAt,
                                    updatedAt,
                                    syncStatus));
                        }


                        return result4;
                    } finally {
                        // finally closes the statement after the list is built or when mapping
                        // throws.
                        statement9.close();
                    }
                }
                // Loads the user's orders whose syncStatus is not 'SYNCED', sorted by updatedAt
                // ascending so the earliest-changed come first, with the same row mapping as case
                // 1.
                case 3: {
                    Database database6 = (Database) o;
                    String userId6 = argument;
                    database6.getClass();
                    SqlStatement statement6 = database6.query("\n        SELECT * FROM orders\n        WHERE userId = ?\n        AND syncStatus != 'SYNCED'\n        ORDER BY updatedAt ASC\n        ");
                    try {
                        // Binds the user id to the single placeholder.
                        statement6.bindText(1, userId6);
                        int idIndex = ColumnIndex.indexOf(statement6, "id");
                        int orderNumberIndex = ColumnIndex.indexOf(statement6, "orderNumber");
                        int orderTypeIdIndex = ColumnIndex.indexOf(statement6, "orderTypeId");
                        int orderTypeNameIndex = ColumnIndex.indexOf(statement6, "orderTypeName");
                        int valueIndex = ColumnIndex.indexOf(statement6, "value");
                        int completedAtIndex = ColumnIndex.indexOf(statement6, "completedAt");
                        int clientNameIndex = ColumnIndex.indexOf(statement6, "clientName");
                        int addressIndex = ColumnIndex.indexOf(statement6, "address");
                        int closureIndex = ColumnIndex.indexOf(statement6, "closure");
                        int notesIndex = ColumnIndex.indexOf(statement6, "notes");
                        int equipmentChangedIndex = ColumnIndex.indexOf(statement6, "equipmentChanged");
                        int installedEquipmentTypeIndex = ColumnIndex.indexOf(statement6, "installedEquipmentType");
                        int installedEquipmentSerialIndex = ColumnIndex.indexOf(statement6, "installedEquipmentSerial");
                        int removedEquipmentTypeIndex = ColumnIndex.indexOf(statement6, "removedEquipmentType");
                        int removedEquipmentSerialIndex = ColumnIndex.indexOf(statement6, "removedEquipmentSerial");
                        int factoryDamageReplacement = ColumnIndex.indexOf(statement6, "factoryDamageReplacement");
                        int replacementOrderNumber = ColumnIndex.indexOf(statement6, "replacementOrderNumber");
                        int userIdIndex = ColumnIndex.indexOf(statement6, "userId");
                        int createdAtIndex = ColumnIndex.indexOf(statement6, "createdAt");
                        int updatedAtIndex = ColumnIndex.indexOf(statement6, "updatedAt");
                        int syncStatusIndex = ColumnIndex.indexOf(statement6, "syncStatus");

                        List<EditOrderEffects.Order> result3 = new ArrayList<>();
                        while (statement6.step() == true) {
                            String id = statement6.getText(idIndex);

                            String orderNumber = statement6.getText(orderNumberIndex);

                            String orderTypeId = statement6.getText(orderTypeIdIndex);

                            String orderTypeName = statement6.getText(orderTypeNameIndex);

                            double value = statement6.getDouble(valueIndex);

                            long completedAt = statement6.getLong(completedAtIndex);

                            String clientName;
                            // Nullable text columns use the same isNull checks as case 1.
                            if (!statement6.isNull(clientNameIndex)) {
                                clientName = statement6.getText(clientNameIndex);
                            } else {
                                clientName = null;
                            }
                            String address;
                            if (!statement6.isNull(addressIndex)) {
                                address = statement6.getText(addressIndex);
                            } else {
                                address = null;
                            }
                            String closure;
                            if (!statement6.isNull(closureIndex)) {
                                closure = statement6.getText(closureIndex);
                            } else {
                                closure = null;
                            }
                            String notes;
                            if (!statement6.isNull(notesIndex)) {
                                notes = statement6.getText(notesIndex);
                            } else {
                                notes = null;
                            }
                            boolean equipmentChanged = ((int) statement6.getLong(equipmentChangedIndex)) != 0;
                            String installedEquipmentType;
                            if (!statement6.isNull(installedEquipmentTypeIndex)) {
                                installedEquipmentType = statement6.getText(installedEquipmentTypeIndex);
                            } else {
                                installedEquipmentType = null;
                            }
                            String installedEquipmentSerial;
                            if (!statement6.isNull(installedEquipmentSerialIndex)) {
                                installedEquipmentSerial = statement6.getText(installedEquipmentSerialIndex);
                            } else {
                                installedEquipmentSerial = null;
                            }
                            String removedEquipmentType;
                            if (!statement6.isNull(removedEquipmentTypeIndex)) {
                                removedEquipmentType = statement6.getText(removedEquipmentTypeIndex);
                            } else {
                                removedEquipmentType = null;
                            }
                            String removedEquipmentSerial;
                            if (!statement6.isNull(removedEquipmentSerialIndex)) {
                                removedEquipmentSerial = statement6.getText(removedEquipmentSerialIndex);
                            } else {
                                removedEquipmentSerial = null;
                            }
                            // Integer flag, 0 read as false and 1 as true.
                            boolean factoryDamageReplacement6 = ((int) statement6.getLong(factoryDamageReplacement)) != 0;
                            String replacementOrderNumber6;
                            if (!statement6.isNull(replacementOrderNumber)) {
                                replacementOrderNumber6 = statement6.getText(replacementOrderNumber);
                            } else {
                                replacementOrderNumber6 = null;
                            }
                            String rowUserId;
                            if (!statement6.isNull(userIdIndex)) {
                                rowUserId = statement6.getText(userIdIndex);
                            } else {
                                rowUserId = null;
                            }
                            long createdAt = statement6.getLong(createdAtIndex);

                            long updatedAt = statement6.getLong(updatedAtIndex);

                            String syncStatus = statement6.getText(syncStatusIndex);

                            // Constructor order must match case 1.
                            result3.add(new EditOrderEffects.Order(id,
                                    orderNumber,
                                    orderTypeId,
                                    orderTypeName,
                                    value,
                                    completedAt,
                                    clientName,
                                    address,
                                    closure,
                                    notes,
                                    equipmentChanged,
                                    installedEquipmentType,
                                    installedEquipmentSerial,
                                    removedEquipmentType,
                                    removedEquipmentSerial,
                                    factoryDamageReplacement6,
                                    replacementOrderNumber6,

                                    rowUserId,
                                    createdAt,
                                    updatedAt,
                                    syncStatus));
                        }


                        return result3;
                    } finally {
                        // finally releases the statement on every exit.
                        statement6.close();
                    }
                }
                // Loads the user's order_equipments rows whose syncStatus is not 'SYNCED', oldest
                // createdAt first, into OrderEquipment records. Only userId is treated as
                // nullable.
                case 4: {
                    Database database5 = (Database) o;
                    String userId5 = argument;
                    database5.getClass();
                    SqlStatement statement5 = database5.query("\n        SELECT * FROM order_equipments\n        WHERE userId = ?\n        AND syncStatus != 'SYNCED'\n        ORDER BY createdAt ASC\n        ");
                    try {
                        // Binds the user id to the single placeholder.
                        statement5.bindText(1, userId5);
                        int idIndex = ColumnIndex.indexOf(statement5, "id");
                        int orderIdIndex = ColumnIndex.indexOf(statement5, "orderId");
                        int macIndex = ColumnIndex.indexOf(statement5, "mac");
                        int movementTypeIndex = ColumnIndex.indexOf(statement5, "movementType");
                        int userIdIndex = ColumnIndex.indexOf(statement5, "userId");
                        int createdAtIndex = ColumnIndex.indexOf(statement5, "createdAt");
                        int updatedAtIndex = ColumnIndex.indexOf(statement5, "updatedAt");
                        int syncStatusIndex = ColumnIndex.indexOf(statement5, "syncStatus");

                        List<EditOrderEffects.OrderEquipment> result2 = new ArrayList<>();
                        // Each step() yields one equipment row, and an empty result gives an empty
                        // list.
                        while (statement5.step() == true) {
                            String id = statement5.getText(idIndex);

                            String orderId = statement5.getText(orderIdIndex);

                            String mac = statement5.getText(macIndex);

                            String movementType = statement5.getText(movementTypeIndex);

                            String rowUserId;
                            if (!statement5.isNull(userIdIndex)) {
                                rowUserId = statement5.getText(userIdIndex);
                            } else {
                                rowUserId = null;
                            }
                            long createdAt = statement5.getLong(createdAtIndex);

                            long updatedAt = statement5.getLong(updatedAtIndex);

                            String syncStatus = statement5.getText(syncStatusIndex);

                            // The OrderEquipment constructor takes these eight values in column
                            // order. Cases 5 and 7 build the same record and must change with it.
                            result2.add(new EditOrderEffects.OrderEquipment(id,
                                    orderId,
                                    mac,
                                    movementType,

                                    rowUserId,
                                    createdAt,
                                    updatedAt,
                                    syncStatus));
                        }


                        return result2;
                    } finally {
                        // finally closes the statement after the loop or on failure.
                        statement5.close();
                    }
                }
                // Loads every equipment row for the order id in argument, across all users and
                // sync states, oldest createdAt first.
                case 5: {
                    Database database7 = (Database) o;
                    String orderId7 = argument;
                    database7.getClass();
                    SqlStatement statement7 = database7.query("\n        SELECT * FROM order_equipments\n        WHERE orderId = ?\n        ORDER BY createdAt ASC\n        ");
                    try {
                        // argument is bound here as an order id, not a user id.
                        statement7.bindText(1, orderId7);
                        int idIndex = ColumnIndex.indexOf(statement7, "id");
                        int orderIdIndex = ColumnIndex.indexOf(statement7, "orderId");
                        int macIndex = ColumnIndex.indexOf(statement7, "mac");
                        int movementTypeIndex = ColumnIndex.indexOf(statement7, "movementType");
                        int userIdIndex = ColumnIndex.indexOf(statement7, "userId");
                        int createdAtIndex = ColumnIndex.indexOf(statement7, "createdAt");
                        int updatedAtIndex = ColumnIndex.indexOf(statement7, "updatedAt");
                        int syncStatusIndex = ColumnIndex.indexOf(statement7, "syncStatus");

                        List<EditOrderEffects.OrderEquipment> result5 = new ArrayList<>();
                        while (statement7.step() == true) {
                            String id = statement7.getText(idIndex);

                            String orderId = statement7.getText(orderIdIndex);

                            String mac = statement7.getText(macIndex);

                            String movementType = statement7.getText(movementTypeIndex);

                            // A SQL NULL userId becomes Java null.
                            String userId7;
                            if (!statement7.isNull(userIdIndex)) {
                                userId7 = statement7.getText(userIdIndex);
                            } else {
                                userId7 = null;
                            }
                            long createdAt = statement7.getLong(createdAtIndex);

                            long updatedAt = statement7.getLong(updatedAtIndex);

                            String syncStatus = statement7.getText(syncStatusIndex);

                            result5.add(new EditOrderEffects.OrderEquipment(id,
                                    orderId,
                                    mac,
                                    movementType,

                                    userId7,
                                    createdAt,
                                    updatedAt,
                                    syncStatus));
                        }


                        return result5;
                    } finally {
                        // finally releases the statement on every exit.
                        statement7.close();
                    }
                }
                // Returns a Boolean that is true only when an order_equipments row with id equal
                // to argument exists. EXISTS yields 1 or 0, and a missing row from step() also
                // gives false.
                case 6: {
                    Database database8 = (Database) o;
                    database8.getClass();
                    SqlStatement statement8 = database8.query("SELECT EXISTS(SELECT 1 FROM order_equipments WHERE id = ?)");
                    try {
                        statement8.bindText(1, argument);
                        // && stops before reading column 0 when step() returns false.
                        return statement8.step() && ((int) statement8.getLong(0)) != 0;
                    } finally {
                        statement8.close();
                    }
                }
                // Returns equipment rows attached to the user's orders, keeping those whose own
                // userId is the same user or NULL. Rows assigned to a different user are excluded
                // even when the order is this user's. The query has no ORDER BY.
                case 7: {
                    Database database9 = (Database) o;
                    String userId8 = argument;
                    database9.getClass();
                    SqlStatement statement9 = database9.query("SELECT e.* FROM order_equipments e INNER JOIN orders o ON o.id = e.orderId WHERE o.userId = ? AND (e.userId = ? OR e.userId IS NULL)");
                    try {
                        // The query has two placeholders and both take the same user id: the first
                        // checks the order owner, the second the equipment owner.
                        statement9.bindText(1, userId8);
                        statement9.bindText(2, userId8);
                        // SELECT e.* returns only equipment columns, so these name lookups cannot
                        // pick up same-named columns such as id or userId from orders.
                        int idIndex = ColumnIndex.indexOf(statement9, "id");
                        int orderIdIndex = ColumnIndex.indexOf(statement9, "orderId");
                        int macIndex = ColumnIndex.indexOf(statement9, "mac");
                        int movementTypeIndex = ColumnIndex.indexOf(statement9, "movementType");
                        int userIdIndex = ColumnIndex.indexOf(statement9, "userId");
                        int createdAtIndex = ColumnIndex.indexOf(statement9, "createdAt");
                        int updatedAtIndex = ColumnIndex.indexOf(statement9, "updatedAt");
                        int syncStatusIndex = ColumnIndex.indexOf(statement9, "syncStatus");

                        List<EditOrderEffects.OrderEquipment> result6 = new ArrayList<>();
                        while (statement9.step() == true) {
                            String id = statement9.getText(idIndex);

                            String orderId = statement9.getText(orderIdIndex);

                            String mac = statement9.getText(macIndex);

                            String movementType = statement9.getText(movementTypeIndex);

                            // A NULL userId is kept by the query and becomes Java null here.
                            String userId9;
                            if (!statement9.isNull(userIdIndex)) {
                                userId9 = statement9.getText(userIdIndex);
                            } else {
                                userId9 = null;
                            }
                            long createdAt = statement9.getLong(createdAtIndex);

                            long updatedAt = statement9.getLong(updatedAtIndex);

                            String syncStatus = statement9.getText(syncStatusIndex);

                            result6.add(new EditOrderEffects.OrderEquipment(id,
                                    orderId,
                                    mac,
                                    movementType,

                                    userId9,
                                    createdAt,
                                    updatedAt,
                                    syncStatus));
                        }


                        return result6;
                    } finally {
                        // finally closes the joined statement after mapping or on error.
                        statement9.close();
                    }
                }
                // Loads the order's materials that are not marked deleted, sorted by materialName.
                // Because of the isDeleted = 0 filter, isDeleted is false on every returned
                // record.
                case 8: {
                    Database database10 = (Database) o;
                    String orderId10 = argument;
                    database10.getClass();
                    SqlStatement statement10 = database10.query("\n        SELECT * FROM order_materials\n        WHERE orderId = ?\n        AND isDeleted = 0\n        ORDER BY materialName ASC\n        ");
                    try {
                        // argument is bound as an order id.
                        statement10.bindText(1, orderId10);
                        int idIndex = ColumnIndex.indexOf(statement10, "id");
                        int orderIdIndex = ColumnIndex.indexOf(statement10, "orderId");
                        int materialIdIndex = ColumnIndex.indexOf(statement10, "materialId");
                        int materialNameIndex = ColumnIndex.indexOf(statement10, "materialName");
                        int unitIndex = ColumnIndex.indexOf(statement10, "unit");
                        int quantityIndex = ColumnIndex.indexOf(statement10, "quantity");
                        int userIdIndex = ColumnIndex.indexOf(statement10, "userId");
                        int isDeletedIndex = ColumnIndex.indexOf(statement10, "isDeleted");
                        int createdAtIndex = ColumnIndex.indexOf(statement10, "createdAt");
                        int updatedAtIndex = ColumnIndex.indexOf(statement10, "updatedAt");
                        int syncStatusIndex = ColumnIndex.indexOf(statement10, "syncStatus");

                        List<EditOrderEffects.OrderMaterial> result7 = new ArrayList<>();
                        while (statement10.step() == true) {
                            String id = statement10.getText(idIndex);

                            String orderId = statement10.getText(orderIdIndex);

                            String materialId = statement10.getText(materialIdIndex);

                            String materialName = statement10.getText(materialNameIndex);

                            String unit = statement10.getText(unitIndex);

                            double quantity = statement10.getDouble(quantityIndex);

                            // A SQL NULL userId becomes Java null.
                            String userId10;
                            if (!statement10.isNull(userIdIndex)) {
                                userId10 = statement10.getText(userIdIndex);
                            } else {
                                userId10 = null;
                            }
                            boolean isDeleted = ((int) statement10.getLong(isDeletedIndex)) != 0;

                            long createdAt = statement10.getLong(createdAtIndex);

                            long updatedAt = statement10.getLong(updatedAtIndex);

                            String syncStatus = statement10.getText(syncStatusIndex);

                            // Same constructor order as loadOrderMaterials, with the numbers first
                            // and isDeleted last.
                            result7.add(new EditOrderEffects.OrderMaterial(quantity,
                                    createdAt,
                                    updatedAt,
                                    id,
                                    orderId,
                                    materialId,
                                    materialName,
                                    unit,
                                    userId10,

                                    syncStatus,
                                    isDeleted));
                        }


                        return result7;
                    } finally {
                        // finally releases the statement on every exit.
                        statement10.close();
                    }
                }
                // Cases 9 to 12 delegate to the private loaders. Their declared checked exceptions
                // are passed on unchanged by the catch around the switch.
                case 9:
                    return loadOrderMaterials(o);
                case 10:
                    return loadOrderTypes(o);
                case 11:
                    return loadUnsyncedOrderTypes(o);
                case 12:
                    return loadAllOrderTypes(o);
                // Reads long_value from Preference for the key in argument. It returns a Long, or
                // null when no row matches or the stored value is SQL NULL.
                case 13: {
                    Database database11 = (Database) o;
                    database11.getClass();
                    SqlStatement statement11 = database11.query("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement11.bindText(1, argument);
                        // Checking step() before isNull(0) means a missing key and a NULL value
                        // both produce null, not 0.
                        Long l = (statement11.step() && !statement11.isNull(0)) ? Long.valueOf(statement11.getLong(0)) : null;
                        return l;
                    } finally {
                        statement11.close();
                    }
                }
                // Passes argument and the input, cast to WorkContext, to
                // WorkSpecRepository.findWorkSpec and returns its result unchanged.
                case 14:
                    return WorkSpecRepository.findWorkSpec(argument, (WorkContext) o);
                // Deletes the SystemIdInfo rows whose work_spec_id equals argument. A single
                // step() runs the DELETE, and the branch returns qj5.a rather than a row count.
                case 15: {
                    Database database12 = (Database) o;
                    database12.getClass();
                    SqlStatement statement12 = database12.query("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement12.bindText(1, argument);
                        statement12.step();
                        return qj5.a;
                    } finally {
                        statement12.close();
                    }
                }
                // Cases 16 to 28 do no I/O. Each hands the input to a private method that returns
                // a new EditOrderUiState or OrderDetails built through copy.
                case 16:
                    return withOrderNumber(o);
                case 17:
                    return removeItemsForUser(o);
                case 18:
                    return withClientName(o);
                case 19:
                    return withOrderTypeName(o);
                case 20:
                    return withAddress(o);
                case 21:
                    return withNotes(o);
                case 22:
                    return removeEquipmentForUser(o);
                case 23:
                    return withOrderId(o);
                case 24:
                    return withSyncStatus(o);
                case 25:
                    return withSyncSourceUserId(o);
                case 26:
                    return withRemovedEquipmentSerial(o);
                case 27:
                    return withInstalledEquipmentType(o);
                case 28:
                    return expandEquipmentMacs(o);
                // Any queryKind outside 0 to 28 lands here. The input must be a StateListener,
                // which receives mm4.M and argument through onEvent, and the branch returns qj5.a.
                default: {
                    StateListener stateListener = (StateListener) o;
                    HasDescriptor[] descriptors = om4.a;
                    stateListener.onEvent(mm4.M, argument);
                    return qj5.a;
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so the throw in front of the call never runs.
            // Exceptions reach the caller with their original type and stack trace, not wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable as is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so it neither checks nor converts
        // thrown. At the call site T is inferred as RuntimeException, which lets a checked
        // exception pass without a throws clause on runQuery.
        throw (T) thrown;
    }

}
