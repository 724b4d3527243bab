/*
 * Implements three fixed constants by hand, built as the subclass PricingMode, with name, ordinal,
 * ordering and lookup by name.
 */
package unnamed;

import java.io.Serializable;

/**
 * How an order type is paid, stored by name in order_types.paymentMode. Callers name the one set of
 * constants EntryUnit, Metadata, PaymentMode and PricingMode: each name extends the one before, and
 * every constant is a PricingMode, so it passes every cast.
 */
public class EntryUnit implements Serializable, Comparable<EntryUnit> {
    public static final PricingMode FIXED = new PricingMode("FIXED", 0);
    public static final PricingMode PER_EQUIPMENT = new PricingMode("PER_EQUIPMENT", 1);
    public static final PricingMode BASE_PLUS_EXTRA_EQUIPMENT = new PricingMode("BASE_PLUS_EXTRA_EQUIPMENT", 2);
    /**
     * The lookup and values() read only this array, so a new constant must be listed here.
     */
    private static final PricingMode[] VALUES = {FIXED, PER_EQUIPMENT, BASE_PLUS_EXTRA_EQUIPMENT};

    private final String name;
    private final int ordinal;

    /**
     * Package-private, so subclasses can only come from this package.
     */
    EntryUnit(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final int compareTo(EntryUnit other) {
        // Orders by declaration: FIXED, then PER_EQUIPMENT, then BASE_PLUS_EXTRA_EQUIPMENT.
        return ordinal - other.ordinal;
    }

    @Override
    public String toString() {
        return name;
    }

    public static PricingMode[] values() {
        // Returns a copy and leaves the shared array untouched.
        return VALUES.clone();
    }

    /**
     * Exact, case-sensitive match: "FIXED" gives FIXED, while "fixed", null or an unknown name
     * throws IllegalArgumentException.
     */
    public static PricingMode valueOf(String name) {
        for (PricingMode value : VALUES) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum constant unnamed.PricingMode." + name);
    }
}
