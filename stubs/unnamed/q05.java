// Stand-in (compile-level): androidx.sqlite's SupportSQLiteOpenHelper as the driver holds it (renamed q05: its database name, Q the writable database).
package unnamed;

public class q05 {
    public String getDatabaseName() {
        return null;
    }

    public Object Q() {
        // Throws, where the library opens and returns the writable database.
        throw new UnsupportedOperationException();
    }
}
