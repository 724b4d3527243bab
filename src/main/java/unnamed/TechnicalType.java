/*
 * Adds no state or behaviour; the constructor only forwards name and ordinal to Location.
 */
package unnamed;

/** The order-type category under the name some callers use (see EntryCategory). */
public class TechnicalType extends Location {
    TechnicalType(String name, int ordinal) {
        super(name, ordinal);
    }
}
