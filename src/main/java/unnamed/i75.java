package unnamed;

/** Marks the user's settings row (kind 1: user_settings) SYNCED or FAILED after its upload; answers the rows changed. */
public final class i75 implements ActionFunction {
    public final String status;
    public final String userId;
    public final int kind;

    public i75(String status, String userId, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("No settings status update of kind " + kind);
        }
        this.status = status;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return DaoSupport.update((Database) connection, "UPDATE user_settings SET syncStatus = ? WHERE userId = ?", status, userId);
    }
}
