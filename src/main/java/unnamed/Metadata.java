/*
 * Adds nothing to EntryUnit; the package-private constructor passes name and ordinal straight
 * through.
 */
package unnamed;

/** The order-type payment mode under the name some callers use (see EntryUnit). */
public class Metadata extends EntryUnit {
    Metadata(String name, int ordinal) {
        super(name, ordinal);
    }
}
