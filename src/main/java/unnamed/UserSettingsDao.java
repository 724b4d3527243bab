/*
 * Reads and writes the user_settings row through one lookup. get runs find inside read, a runs it
 * through ContextHelper.perform with the caller's continuation, and upsert hands the row to the
 * settings insert adapter inside write.
 */
package unnamed;

import com.caldaren.controlproduccion.data.local.database.AppDatabase;

import kotlin.coroutines.Continuation;

/**
 * The user settings DAO (getUserSettingsDao): one user_settings row per user (bm5). wl5 is its
 * other name; the settings sync reads the database as a and the row with a(userId, continuation);
 * the status update is i75, the download merge sd.
 */
public class UserSettingsDao extends DaoSupport {
    public final AppDatabase a;
    public final InsertAdapter adapter = new InsertAdapter(InsertAdapter.SETTINGS_INSERT);

    public UserSettingsDao(AppScope database) {
        super(database);
        // Assigned after super returns, so a refers to whatever database the DaoSupport
        // constructor stored.
        this.a = this.database;
    }

    /** The user's settings row, or null. */
    public bm5 get(String userId) {
        return read(db -> find(db, userId));
    }

    /** The user's settings row, or null; answered with an explicit continuation. */
    public Object a(String userId, Continuation<?> continuation) {
        return ContextHelper.perform(continuation, database, true, false, db -> find(db, userId));
    }

    /** Inserts or replaces the user's settings row. */
    public void upsert(bm5 settings) {
        write(db -> adapter.insert(db, settings));
    }

    static bm5 find(Database db, String userId) {
        // LIMIT 1 keeps the answer to one row even if several rows share the userId.
        SqlStatement statement = db.prepare("SELECT * FROM user_settings WHERE userId = ? LIMIT 1");
        try {
            statement.bindText(1, userId);
            if (!statement.step()) {
                return null;
            }
            // Column indices are looked up by name, so SELECT * may return columns in any order;
            // c[i] follows the order of bm5.COLUMNS.
            int[] c = new int[bm5.COLUMNS.length];
            for (int i = 0; i < c.length; i++) {
                c[i] = ColumnIndex.of(statement, bm5.COLUMNS[i]);
            }
            // Positions 1 to 7 go through text, which turns SQL NULL into null; positions 8 and 9
            // are narrowed from long to int.
            return new RateRecord(statement.getText(c[0]), text(statement, c[1]), text(statement, c[2]), text(statement, c[3]),
                text(statement, c[4]), text(statement, c[5]), text(statement, c[6]), text(statement, c[7]),
                (int) statement.getLong(c[8]), (int) statement.getLong(c[9]), statement.getDouble(c[10]),
                statement.getLong(c[11]), statement.getText(c[12]));
        } finally {
            // Runs on every path, including the early null return and any exception while reading.
            statement.close();
        }
    }

    private static String text(SqlStatement statement, int column) {
        return statement.isNull(column) ? null : statement.getText(column);
    }
}
