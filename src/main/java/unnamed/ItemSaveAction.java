/*
 * Captures one toggle's values and, when invoked with a connection, binds them in order into one
 * UPDATE through DaoSupport.update, returning that call's result.
 */
package unnamed;

/** Turns one of the user's order types on or off (order_types.isActive) at [updatedAt]; PENDING until uploaded. Answers the rows changed. */
public final class ItemSaveAction implements ActionFunction {
    public final boolean active;
    public final long updatedAt;
    public final String id;
    public final String userId;

    public ItemSaveAction(boolean active, long updatedAt, String id, String userId) {
        this.active = active;
        this.updatedAt = updatedAt;
        this.id = id;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object connection) {
        // Matching on both id and userId leaves other users' rows alone, and a miss changes 0
        // rows. A connection that is not a Database throws ClassCastException.
        return DaoSupport.update((Database) connection,
            "UPDATE order_types SET isActive = ?, updatedAt = ?, syncStatus = ? WHERE id = ? AND userId = ?",
            active, updatedAt, "PENDING", id, userId);
    }
}
