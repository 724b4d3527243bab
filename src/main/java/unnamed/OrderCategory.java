/*
 * A final subclass of OrderKind whose constructor passes the name and ordinal straight through.
 */
package unnamed;

/** The class of the order-type category constants (see EntryCategory). */
public final class OrderCategory extends OrderKind {
    OrderCategory(String name, int ordinal) {
        super(name, ordinal);
    }
}
