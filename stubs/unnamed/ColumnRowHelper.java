// Compile-level stand-in for the app's id helper ColumnRowHelper.newId (a random UUID, as every
// table's id).
package unnamed;

import java.util.UUID;

public final class ColumnRowHelper {
    private ColumnRowHelper() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
