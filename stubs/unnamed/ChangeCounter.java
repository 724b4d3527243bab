// Stand-in: Room's getTotalChangedRows(connection) (SELECT changes()) under the renamed name
// ChangeCounter.count: the rows changed by the connection's last UPDATE or DELETE.
package unnamed;

public final class ChangeCounter {
    private ChangeCounter() {
    }

    public static int count(Database database) {
        if (database instanceof RoomConnection) {
            return ((RoomConnection) database).changes();
        }
        SqlStatement statement = database.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
