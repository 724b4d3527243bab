/*
 * Holds the values of one parameterized UPDATE and runs it on the Database passed to invoke.
 */
package unnamed;

/** Marks one uploaded equipment event (kind 3: inventory_equipment_events) SYNCED or FAILED; answers the rows changed. */
public final class StatusUpdate implements ActionFunction {
    public final int kind;
    public final String status;
    public final String id;
    public final String userId;

    public StatusUpdate(int kind, String status, String id, String userId) {
        // The kind is checked in the constructor, so an unsupported kind fails before any database
        // work.
        if (kind != 3) {
            throw new IllegalArgumentException("No status table of kind " + kind);
        }
        this.kind = kind;
        this.status = status;
        this.id = id;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object connection) {
        // Values bind to the placeholders in order (status, id, userId), and the userId condition
        // leaves other users' rows untouched.
        return DaoSupport.update((Database) connection,
            "UPDATE inventory_equipment_events SET syncStatus = ? WHERE id = ? AND userId = ?",
            status, id, userId);
    }
}
