/*
 * Picks a table by kind from TABLE and writes a TableRow to it, with SQL built from the row's own
 * column names and values. insert builds either an INSERT OR REPLACE or, for the two update kinds,
 * an UPDATE keyed on the first column. It then binds the values by type, steps the statement once
 * and closes it. insertAll, store and limit all go through insert.
 */
package unnamed;

import java.util.Arrays;

/**
 * The entity insert and update adapters of the DAOs (Room's EntityInsertAdapter and
 * EntityDeleteOrUpdateAdapter), one class selected by kind; EntityAdapter, ResultCache, sy0 and
 * RateLimiter are its other names. Every insert is INSERT OR REPLACE (a row with the same key is
 * replaced); an update writes every column of the row with the entity's key.
 */
public class InsertAdapter {
    /** inventory_movements, update (PageSyncer.fetchLimiter). */
    public static final int MOVEMENT_UPDATE = 1;
    public static final int EQUIPMENT_UPDATE = 2;
    public static final int EQUIPMENT_INSERT = 3;
    public static final int EVENT_INSERT = 4;
    public static final int HANDOVER_INSERT = 5;
    public static final int HANDOVER_ITEM_INSERT = 6;
    public static final int EXPENSE_INSERT = 7;
    public static final int ORDER_TYPE_INSERT = 8;
    /** inventory_movements (PageSyncer.resultCache). */
    public static final int MOVEMENT_INSERT = 9;
    /** materials (SyncCoordinator2). */
    public static final int MATERIAL_INSERT = 10;
    /** orders (TagSyncer). */
    public static final int ORDER_INSERT = 11;
    /** order_equipments (InstalledItemSyncer). */
    public static final int ORDER_EQUIPMENT_INSERT = 12;
    /** order_materials (SyncQueue). */
    public static final int ORDER_MATERIAL_INSERT = 13;
    public static final int SETTINGS_INSERT = 14;

    /**
     * Index 0 is null, so kinds start at 1; the constructor rejects 0 and anything past the last
     * entry, so TABLE[kind] is never null.
     */
    private static final String[] TABLE = {
        null, "inventory_movements", "inventory_equipment", "inventory_equipment", "inventory_equipment_events",
        "equipment_handovers", "equipment_handover_items", "expenses", "order_types", "inventory_movements",
        "materials", "orders", "order_equipments", "order_materials", "user_settings",
    };

    public final int kind;

    public InsertAdapter(int kind) {
        if (kind <= 0 || kind >= TABLE.length) {
            throw new IllegalArgumentException("No adapter of kind " + kind);
        }
        this.kind = kind;
    }

    public final String table() {
        return TABLE[kind];
    }

    public final boolean isUpdate() {
        return kind == MOVEMENT_UPDATE || kind == EQUIPMENT_UPDATE;
    }

    private TableRow row(Object entity) {
        TableRow row = (TableRow) entity;
        // The row must belong to this adapter's table; a row from another table throws before any
        // SQL is built.
        if (!row.tableName().equals(table())) {
            throw new IllegalArgumentException("A row of " + row.tableName() + " given to the " + table() + " adapter");
        }
        return row;
    }

    /** Writes one entity; returns the number of rows written (0 when an update finds no row). */
    public final int insert(Database db, Object entity) {
        TableRow row = row(entity);
        String[] columns = row.columnNames();
        Object[] values = row.rowValues();
        String sql;
        if (isUpdate()) {
            StringBuilder set = new StringBuilder();
            // Column 0 is the key and stays out of SET, e.g. columns id, a, b give "`a` = ?, `b` =
            // ?" with WHERE `id` = ?.
            for (int i = 1; i < columns.length; i++) {
                set.append(i > 1 ? ", `" : "`").append(columns[i]).append("` = ?");
            }
            sql = "UPDATE OR ABORT `" + table() + "` SET " + set + " WHERE `" + columns[0] + "` = ?";
            // Moves the key to the last slot to match the SQL: values k, x, y become x, y, null
            // after the two copies, then x, y, k.
            values = Arrays.copyOf(Arrays.copyOfRange(values, 1, values.length), values.length);
            values[values.length - 1] = row.rowValues()[0];
        } else {
            StringBuilder names = new StringBuilder();
            StringBuilder marks = new StringBuilder();
            for (int i = 0; i < columns.length; i++) {
                // For example, columns id and a give names "`id`,`a`" and marks "?,?".
                names.append(i > 0 ? ",`" : "`").append(columns[i]).append('`');
                marks.append(i > 0 ? ",?" : "?");
            }
            sql = "INSERT OR REPLACE INTO `" + table() + "` (" + names + ") VALUES (" + marks + ")";
        }
        SqlStatement statement = db.prepare(sql);
        try {
            // Parameters are 1-based, hence i + 1. A Double binds as a double, any other Number as
            // its long value, and anything else as text.
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Double) {
                    statement.bindDouble(i + 1, (Double) value);
                } else if (value instanceof Number) {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else {
                    statement.bindText(i + 1, (String) value);
                }
            }
            statement.step();
        } finally {
            // The statement is closed even when a bind or the step throws.
            statement.close();
        }
        return ChangeCounter.count(db);
    }

    /** Writes each entity in order; returns the rows written. */
    public final int insertAll(Database db, Iterable<?> entities) {
        int written = 0;
        // Entities are written one at a time in iteration order; an exception from one stops the
        // loop, and the entities before it have already been written.
        for (Object entity : entities) {
            written += insert(db, entity);
        }
        return written;
    }

    public final int store(Database db, Object entity) {
        return insert(db, entity);
    }

    public final int limit(Database db, Object entity) {
        return insert(db, entity);
    }
}
