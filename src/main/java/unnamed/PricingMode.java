/*
 * Adds no behavior; it only passes the constant's name and ordinal on to PaymentMode.
 */
package unnamed;

/** The class of the order-type payment mode constants (see EntryUnit). */
public final class PricingMode extends PaymentMode {
    PricingMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
