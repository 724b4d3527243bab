/*
 * Packs one status change into an ActionFunction: the constructor checks the kind against TABLES
 * and keeps the values, and invoke casts its argument to Database and runs a single UPDATE through
 * DaoSupport.update.
 */
package unnamed;

/**
 * Marks one uploaded row SYNCED or FAILED: kind 0 inventory_equipment, 1 inventory_movements,
 * 2 orders, 3 order_equipments, 4 materials, 5 order_materials, 6 order_types, 7 expenses. The row must still have the updatedAt that was uploaded, so an edit
 * made during the upload stays PENDING. Answers the rows changed.
 */
public final class SyncStatusUpdate implements ActionFunction {
    private static final String[] TABLES = {"inventory_equipment", "inventory_movements", "orders", "order_equipments", "materials", "order_materials", "order_types", "expenses"};

    public final String status;
    public final String id;
    public final String userId;
    public final long updatedAt;
    public final int kind;

    public SyncStatusUpdate(String status, String id, String userId, long updatedAt, int kind) {
        // Checked here so invoke can index TABLES without a bounds failure; kind 8 or -1 throws
        // before any field is set.
        if (kind < 0 || kind >= TABLES.length) {
            throw new IllegalArgumentException("No sync-status table of kind " + kind);
        }
        this.status = status;
        this.id = id;
        this.userId = userId;
        this.updatedAt = updatedAt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // Only the table name is concatenated, and it comes from the fixed TABLES array; the four
        // values are bound in placeholder order: status, id, userId, updatedAt.
        return DaoSupport.update((Database) connection,
            "UPDATE " + TABLES[kind] + " SET syncStatus = ? WHERE id = ? AND userId = ? AND updatedAt = ?",
            status, id, userId, updatedAt);
    }
}
