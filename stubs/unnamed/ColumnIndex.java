// Stand-in: Room's getColumnIndexOrThrow(statement, name) under its renamed names ColumnIndex.of,
// indexOf, getColumnIndex and a; the lookup itself is DatabaseUtils.kt's findColumnIndex.
package unnamed;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int of(SqlStatement statement, String name) {
        int index = DatabaseUtilsKt.findColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int indexOf(SqlStatement statement, String name) {
        return of(statement, name);
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return of(statement, name);
    }

    public static int a(SqlStatement statement, String name) {
        return of(statement, name);
    }
}
