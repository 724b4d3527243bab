/*
 * Adds no behaviour to EntryKind; only code in this package can construct one.
 */
package unnamed;

/** The order-type category under the name some callers use (see EntryCategory). */
public class OrderKind extends EntryKind {
    OrderKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
