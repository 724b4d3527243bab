/*
 * Adds nothing; every constant is an OrderCategory, which passes as this type.
 */
package unnamed;

/** The order-type category under the name some callers use (see EntryCategory). */
public class EntryKind extends TechnicalType {
    EntryKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
