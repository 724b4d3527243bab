// Compile-level stand-in for the app's id helper ColumnRowHelper.newId (a random UUID, as every
// table's id).
package unnamed;

import java.util.UUID;

public final class ColumnRowHelper {
    private ColumnRowHelper() {
    }

    /** Kotlin's outlined data-class hashCode step for an int field: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

}
