// Stand-in: Room's connection over android.database.sqlite (the canonical Database): statements
// bind typed values, queries read through a Cursor, writes remember their change count for
// ChangeCounter.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class RoomConnection implements Database {
    public final SQLiteDatabase sqlite;
    /** Rows changed by the last UPDATE or DELETE run through this connection. */
    int lastChanges;

    public RoomConnection(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new RoomStatement(this, sql);
    }

    /** The change count of the last write, as SQLite's changes() reports it for that statement. */
    public int changes() {
        return lastChanges;
    }
}
