/*
 * Updates one material row on the given connection, setting its active flag, its timestamp and its
 * sync status in a single statement.
 */
package unnamed;

/** Turns one material on or off (materials.isActive) at [updatedAt]; PENDING until uploaded. Answers the rows changed. */
public final class SaveAction implements ActionFunction {
    public final long updatedAt;
    public final String id;
    public final boolean active;

    public SaveAction(long updatedAt, String id, boolean active) {
        this.updatedAt = updatedAt;
        this.id = id;
        this.active = active;
    }

    @Override
    public Object invoke(Object connection) {
        // The four values bind to the question marks in order. PENDING is written on both on and
        // off. An id matching no row changes 0 rows.
        return DaoSupport.update((Database) connection,
            "UPDATE materials SET isActive = ?, updatedAt = ?, syncStatus = ? WHERE id = ?",
            active, updatedAt, "PENDING", id);
    }
}
