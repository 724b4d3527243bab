// Stand-in: androidx.sqlite.SQLiteConnection (what Room hands to a DAO query body) under the
// renamed name Database; prepare, query and R are the names callers use. RoomConnection is the
// one implementation.
package unnamed;

public interface Database {
    SqlStatement prepare(String sql);

    default SqlStatement query(String sql) {
        return prepare(sql);
    }

    default SqlStatement R(String sql) {
        return prepare(sql);
    }

    /** Runs one statement that returns no rows. */
    default void execSQL(String sql) {
        SqlStatement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
