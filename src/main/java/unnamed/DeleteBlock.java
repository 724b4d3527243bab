/*
 * The constructor rejects every kind but 2, and invoke runs one UPDATE through DaoSupport.update
 * on the Database it is handed, so true is stored as 1.
 */
package unnamed;

/**
 * Soft-deletes one order-material row (kind 2): isDeleted set, updatedAt moved to the order's, and
 * PENDING so the deletion is uploaded. Answers the rows changed.
 */
public final class DeleteBlock implements ActionFunction {
    public final long updatedAt;
    public final String id;
    public final int kind;

    public DeleteBlock(long updatedAt, String id, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("No delete of kind " + kind);
        }
        this.updatedAt = updatedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // Matched by id alone, so an unknown id changes no row; updatedAt binds as a long because
        // it is a Number but not a Double.
        return DaoSupport.update((Database) connection,
            "UPDATE order_materials SET isDeleted = ?, updatedAt = ?, syncStatus = ? WHERE id = ?",
            true, updatedAt, "PENDING", id);
    }
}
