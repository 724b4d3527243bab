// Stand-in: androidx.sqlite.SQLiteStatement (Room's prepared statement) under the renamed name
// SqlStatement, with every alias member the query bodies call: bindText|bindString|G,
// bindLong|i, step|N, getText|getString|n. RoomStatement is the one implementation.
package unnamed;

public interface SqlStatement extends lf4, AutoCloseable {
    /** Binds a text value to the 1-based parameter index. */
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    /** Runs the statement to its next row: true while a row is available. */
    boolean step();

    /** Reads a column of the current row as text, by 0-based column index. */
    String getText(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    @Override
    void close();

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default void G(int index, String value) {
        bindText(index, value);
    }

    default void i(int index, long value) {
        bindLong(index, value);
    }

    default boolean N() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }

    default String n(int index) {
        return getText(index);
    }

    default int getInt(int index) {
        return (int) getLong(index);
    }
}
