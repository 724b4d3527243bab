/*
 * Enum-like constant type; its name and ordinal go straight to Metadata.
 */
package unnamed;

/** The order-type payment mode under the name some callers use (see EntryUnit). */
public class PaymentMode extends Metadata {
    PaymentMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
