/*
 * Adds nothing to EntryCategory; it only passes the name and ordinal up.
 */
package unnamed;

/** The order-type category under the name some callers use (see EntryCategory). */
public class Location extends EntryCategory {
    Location(String name, int ordinal) {
        super(name, ordinal);
    }
}
