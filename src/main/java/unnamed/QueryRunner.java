/*
 * Runs one of five read queries against a Database, chosen by kind, each limited to one userId and
 * a time range. G prepares the SQL with R and binds parameters by 1-based position. It maps
 * columns by name through ColumnIndex.a and steps rows with N. It closes the statement in a
 * finally block on every path. Kind 0 sums expense amounts, 1 lists expenses, 2 lists orders, 3
 * lists order equipment joined to orders, and every other kind lists non-deleted order materials
 * joined to orders. Kinds 0 to 2 exclude toTime, while kind 3 and the default query include it.
 */
package unnamed;

import java.util.ArrayList;

public final class QueryRunner implements DaoAction {
    /**
     * Selects the query in G. Only 0, 1, 2 and 3 have their own cases; any other value, including
     * negatives, runs the order-materials query.
     */
    public final int kind;
    public final String userId;
    /**
     * Compared against createdAt for expenses and completedAt for orders, in the same units those
     * columns store.
     */
    public final long fromTime;
    public final long toTime;

    public QueryRunner(String userId, long fromTime, long toTime, int kind) {
        this.kind = kind;
        this.userId = userId;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public final Object G(Object db) {
        switch (this.kind) {
            case 0: {
                Database database = (Database) db;
                database.getClass();

                // COALESCE makes the query return 0.0 instead of SQL NULL when no expense matches,
                // so the read below gets a number.
                String sql =
                        "\n" +
                                "        SELECT COALESCE(SUM(amount), 0.0)\n" +
                                "        FROM expenses\n" +
                                "        WHERE userId = ?\n" +
                                "        AND createdAt >= ?\n" +
                                "        AND createdAt < ?\n" +
                                "        ";

                // Everything after preparation sits in the try, so the statement is closed even if
                // binding or reading throws.
                SqlStatement statement = database.R(sql);
                try {
                    // Positions match the three placeholders: 1 is the user, 2 the inclusive lower
                    // bound and 3 the exclusive upper bound. G binds a string and i binds a long.
                    statement.G(1, this.userId);
                    statement.i(2, this.fromTime);
                    statement.i(3, this.toTime);

                    double result = 0.0;

                    // N moves to the first result row. If no row comes back, the result stays 0.0.
                    if (statement.N()) {
                        // Column reads are 0-based, while the parameter bindings above are
                        // 1-based.
                        result = statement.getDouble(0);
                    }

                    // Boxed because G returns Object; callers of kind 0 get a Double.
                    return Double.valueOf(result);

                } finally {
                    statement.close();
                }
            }

            case 1: {
                Database database = (Database) db;
                database.getClass();

                // Same half-open window as kind 0, with rows returned newest first.
                String sql =
                        "\n" +
                                "        SELECT * FROM expenses\n" +
                                "        WHERE userId = ?\n" +
                                "        AND createdAt >= ?\n" +
                                "        AND createdAt < ?\n" +
                                "        ORDER BY createdAt DESC\n" +
                                "        ";

                SqlStatement statement = database.R(sql);
                try {
                    statement.G(1, this.userId);
                    statement.i(2, this.fromTime);
                    statement.i(3, this.toTime);

                    // Column positions are looked up by name once, before the loop. This keeps the
                    // mapping correct whatever column order SELECT * returns.
                    int idIndex = ColumnIndex.a(statement, "id");
                    int amountIndex = ColumnIndex.a(statement, "amount");
                    int categoryIndex = ColumnIndex.a(statement, "category");
                    int createdAtIndex = ColumnIndex.a(statement, "createdAt");
                    int descriptionIndex = ColumnIndex.a(statement, "description");
                    int userIdIndex = ColumnIndex.a(statement, "userId");
                    int updatedAtIndex = ColumnIndex.a(statement, "updatedAt");
                    int syncStatusIndex = ColumnIndex.a(statement, "syncStatus");

                    ArrayList<Expense> list = new ArrayList<>();

                    while (statement.N()) {
                        // id, amount, category, createdAt, updatedAt and syncStatus are read
                        // without a null check. Only description and userId below go through
                        // isNull.
                        String id = statement.n(idIndex);
                        double amount = statement.getDouble(amountIndex);
                        String category = statement.n(categoryIndex);
                        long createdAt = statement.getLong(createdAtIndex);

                        // SQL NULL becomes Java null; otherwise the text is read with n.
                        String description = statement.isNull(descriptionIndex)
                                ? null
                                : statement.n(descriptionIndex);

                        String userIdValue = statement.isNull(userIdIndex)
                                ? null
                                : statement.n(userIdIndex);

                        long updatedAt = statement.getLong(updatedAtIndex);
                        String syncStatus = statement.n(syncStatusIndex);

                        // Arguments follow the Expense constructor order: id, amount, category,
                        // createdAt, description, userId, updatedAt, syncStatus.
                        list.add(
                                new Expense(
                                        id,
                                        amount,
                                        category,
                                        createdAt,
                                        description,
                                        userIdValue,
                                        updatedAt,
                                        syncStatus
                                )
                        );
                    }

                    // Yields an empty list, not null, when no expense falls in the window.
                    return list;
                } finally {
                    statement.close();
                }
            }

            case 2: {
                Database database = (Database) db;
                database.getClass();

                // Filters and sorts on completedAt, not createdAt, with the same exclusive upper
                // bound as the expense queries. An order completed exactly at toTime is left out.
                String sql =
                        "\n" +
                                "        SELECT * FROM orders\n" +
                                "        WHERE userId = ?\n" +
                                "        AND completedAt >= ?\n" +
                                "        AND completedAt < ?\n" +
                                "        ORDER BY completedAt DESC\n" +
                                "        ";

                SqlStatement statement = database.R(sql);
                try {
                    statement.G(1, this.userId);
                    statement.i(2, this.fromTime);
                    statement.i(3, this.toTime);

                    // Twenty-one columns are located by name. The Order constructor below takes
                    // them in the same order.
                    int idIndex = ColumnIndex.a(statement, "id");
                    int orderNumberIndex = ColumnIndex.a(statement, "orderNumber");
                    int orderTypeIdIndex = ColumnIndex.a(statement, "orderTypeId");
                    int orderTypeNameIndex = ColumnIndex.a(statement, "orderTypeName");
                    int valueIndex = ColumnIndex.a(statement, "value");
                    int completedAtIndex = ColumnIndex.a(statement, "completedAt");
                    int clientNameIndex = ColumnIndex.a(statement, "clientName");
                    int addressIndex = ColumnIndex.a(statement, "address");
                    int closureIndex = ColumnIndex.a(statement, "closure");
                    int notesIndex = ColumnIndex.a(statement, "notes");
                    int equipmentChangedIndex = ColumnIndex.a(statement, "equipmentChanged");
                    int installedEquipmentTypeIndex = ColumnIndex.a(statement, "installedEquipmentType");
                    int installedEquipmentSerialIndex = ColumnIndex.a(statement, "installedEquipmentSerial");
                    int removedEquipmentTypeIndex = ColumnIndex.a(statement, "removedEquipmentType");
                    int removedEquipmentSerialIndex = ColumnIndex.a(statement, "removedEquipmentSerial");
                    int factoryDamageReplacementIndex = ColumnIndex.a(statement, "factoryDamageReplacement");
                    int replacementOrderNumberIndex = ColumnIndex.a(statement, "replacementOrderNumber");
                    int userIdIndex = ColumnIndex.a(statement, "userId");
                    int createdAtIndex = ColumnIndex.a(statement, "createdAt");
                    int updatedAtIndex = ColumnIndex.a(statement, "updatedAt");
                    int syncStatusIndex = ColumnIndex.a(statement, "syncStatus");

                    ArrayList<Order> list = new ArrayList<>();

                    while (statement.N()) {
                        String id = statement.n(idIndex);
                        String orderNumber = statement.n(orderNumberIndex);
                        String orderTypeId = statement.n(orderTypeIdIndex);
                        String orderTypeName = statement.n(orderTypeNameIndex);
                        double value = statement.getDouble(valueIndex);
                        long completedAt = statement.getLong(completedAtIndex);

                        // clientName, address, closure, notes, the equipment type and serial
                        // fields, replacementOrderNumber and userId may be SQL NULL and become
                        // Java null. The other columns are read directly.
                        String clientName = statement.isNull(clientNameIndex)
                                ? null
                                : statement.n(clientNameIndex);

                        String address = statement.isNull(addressIndex)
                                ? null
                                : statement.n(addressIndex);

                        String closure = statement.isNull(closureIndex)
                                ? null
                                : statement.n(closureIndex);

                        String notes = statement.isNull(notesIndex)
                                ? null
                                : statement.n(notesIndex);

                        // The flag is stored as an integer. The value is narrowed to int, and any
                        // nonzero result counts as true, so 1 gives true and 0 gives false.
                        boolean equipmentChanged = ((int) statement.getLong(equipmentChangedIndex)) != 0;

                        String installedEquipmentType = statement.isNull(installedEquipmentTypeIndex)
                                ? null
                                : statement.n(installedEquipmentTypeIndex);

                        String installedEquipmentSerial = statement.isNull(installedEquipmentSerialIndex)
                                ? null
                                : statement.n(installedEquipmentSerialIndex);

                        String removedEquipmentType = statement.isNull(removedEquipmentTypeIndex)
                                ? null
                                : statement.n(removedEquipmentTypeIndex);

                        String removedEquipmentSerial = statement.isNull(removedEquipmentSerialIndex)
                                ? null
                                : statement.n(removedEquipmentSerialIndex);

                        // Decoded like equipmentChanged: nonzero after the int cast means true.
                        boolean factoryDamageReplacement =
                                ((int) statement.getLong(factoryDamageReplacementIndex)) != 0;

                        String replacementOrderNumber = statement.isNull(replacementOrderNumberIndex)
                                ? null
                                : statement.n(replacementOrderNumberIndex);

                        String userIdValue = statement.isNull(userIdIndex)
                                ? null
                                : statement.n(userIdIndex);

                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        String syncStatus = statement.n(syncStatusIndex);

                        // When a column is added or reordered, this argument list must change in
                        // step with the Order constructor. Every argument here is positional.
                        list.add(
                                new Order(
                                        id,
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
                                        factoryDamageReplacement,
                                        replacementOrderNumber,
                                        userIdValue,
                                        createdAt,
                                        updatedAt,
                                        syncStatus
                                )
                        );
                    }

                    // An empty list when no order was completed in the window.
                    return list;
                } finally {
                    statement.close();
                }
            }

            case 3: {
                Database database = (Database) db;
                database.getClass();

                // Ownership is checked on the parent order. An equipment row whose own userId is
                // NULL is still returned when its order belongs to the user.
                String sql =
                        "SELECT e.* FROM order_equipments e " +
                                "INNER JOIN orders o ON o.id = e.orderId " +
                                "WHERE o.userId = ? " +
                                "AND (e.userId = ? OR e.userId IS NULL) " +
                                "AND o.completedAt >= ? " +
                                "AND o.completedAt <= ? " +
                                "ORDER BY o.completedAt, e.createdAt, e.id";

                SqlStatement statement = database.R(sql);
                try {
                    // The user id is bound twice, once for the order owner and once for the
                    // equipment owner, so the time bounds move to positions 3 and 4.
                    statement.G(1, this.userId);
                    statement.G(2, this.userId);
                    statement.i(3, this.fromTime);
                    statement.i(4, this.toTime);

                    int idIndex = ColumnIndex.a(statement, "id");
                    int orderIdIndex = ColumnIndex.a(statement, "orderId");
                    int macIndex = ColumnIndex.a(statement, "mac");
                    int movementTypeIndex = ColumnIndex.a(statement, "movementType");
                    int userIdIndex = ColumnIndex.a(statement, "userId");
                    int createdAtIndex = ColumnIndex.a(statement, "createdAt");
                    int updatedAtIndex = ColumnIndex.a(statement, "updatedAt");
                    int syncStatusIndex = ColumnIndex.a(statement, "syncStatus");

                    ArrayList<OrderEquipment> list = new ArrayList<>();

                    while (statement.N()) {
                        String id = statement.n(idIndex);
                        String orderId = statement.n(orderIdIndex);
                        String mac = statement.n(macIndex);
                        String movementType = statement.n(movementTypeIndex);

                        // userId can be NULL because of the OR e.userId IS NULL condition, so it
                        // is read through isNull.
                        String userIdValue = statement.isNull(userIdIndex)
                                ? null
                                : statement.n(userIdIndex);

                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        String syncStatus = statement.n(syncStatusIndex);

                        list.add(
                                new OrderEquipment(
                                        id,
                                        orderId,
                                        mac,
                                        movementType,
                                        userIdValue,
                                        createdAt,
                                        updatedAt,
                                        syncStatus
                                )
                        );
                    }

                    return list;
                } finally {
                    statement.close();
                }
            }

            default: {
                Database database = (Database) db;
                database.getClass();

                // Ownership is checked on the material row (om.userId), not on the order. Rows
                // with isDeleted other than 0 are dropped. The window on completedAt includes both
                // ends.
                String sql =
                        "\n" +
                                "        SELECT om.*\n" +
                                "        FROM order_materials AS om\n" +
                                "        INNER JOIN orders AS o\n" +
                                "            ON o.id = om.orderId\n" +
                                "        WHERE om.userId = ?\n" +
                                "        AND om.isDeleted = 0\n" +
                                "        AND o.completedAt >= ?\n" +
                                "        AND o.completedAt <= ?\n" +
                                "        ORDER BY o.completedAt ASC, om.materialName ASC\n" +
                                "        ";

                SqlStatement statement = database.R(sql);
                try {
                    // Three placeholders here: the user at 1 and the inclusive bounds at 2 and 3.
                    statement.G(1, this.userId);
                    statement.i(2, this.fromTime);
                    statement.i(3, this.toTime);

                    int idIndex = ColumnIndex.a(statement, "id");
                    int orderIdIndex = ColumnIndex.a(statement, "orderId");
                    int materialIdIndex = ColumnIndex.a(statement, "materialId");
                    int materialNameIndex = ColumnIndex.a(statement, "materialName");
                    int unitIndex = ColumnIndex.a(statement, "unit");
                    int quantityIndex = ColumnIndex.a(statement, "quantity");
                    int userIdIndex = ColumnIndex.a(statement, "userId");
                    int isDeletedIndex = ColumnIndex.a(statement, "isDeleted");
                    int createdAtIndex = ColumnIndex.a(statement, "createdAt");
                    int updatedAtIndex = ColumnIndex.a(statement, "updatedAt");
                    int syncStatusIndex = ColumnIndex.a(statement, "syncStatus");

                    ArrayList<OrderMaterial> list = new ArrayList<>();

                    while (statement.N()) {
                        String id = statement.n(idIndex);
                        String orderId = statement.n(orderIdIndex);
                        String materialId = statement.n(materialIdIndex);
                        String materialName = statement.n(materialNameIndex);
                        String unit = statement.n(unitIndex);
                        double quantity = statement.getDouble(quantityIndex);

                        String userIdValue = statement.isNull(userIdIndex)
                                ? null
                                : statement.n(userIdIndex);

                        // The WHERE clause keeps only rows with isDeleted = 0, so this is always
                        // false for rows returned by this query.
                        boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        String syncStatus = statement.n(syncStatusIndex);

                        // The OrderMaterial constructor takes quantity and both timestamps first,
                        // then the strings, then isDeleted. This differs from the column order
                        // above, so arguments must be matched by type and position.
                        list.add(
                                new OrderMaterial(
                                        quantity,
                                        createdAt,
                                        updatedAt,
                                        id,
                                        orderId,
                                        materialId,
                                        materialName,
                                        unit,
                                        userIdValue,
                                        syncStatus,
                                        isDeleted
                                )
                        );
                    }

                    // An empty list when no material matches.
                    return list;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
