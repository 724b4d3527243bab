/*
 * Implements a fixed set of four constants by hand, with name, ordinal, values and valueOf. The
 * constants are built as the subclass OrderCategory. Equality is by identity, since equals is not
 * overridden.
 */
package unnamed;

import java.io.Serializable;

/**
 * An order type's technical category, stored by name in order_types.technicalType. Callers name the
 * one set of constants EntryCategory, Location, TechnicalType, EntryKind, OrderKind and OrderCategory:
 * each name extends the one before, and every constant is an OrderCategory, so it passes every cast.
 */
public class EntryCategory implements Serializable, Comparable<EntryCategory> {
    public static final OrderCategory INSTALLATION = new OrderCategory("INSTALLATION", 0);
    public static final OrderCategory REPAIR = new OrderCategory("REPAIR", 1);
    public static final OrderCategory EQUIPMENT_ADDITION = new OrderCategory("EQUIPMENT_ADDITION", 2);
    public static final OrderCategory OTHER = new OrderCategory("OTHER", 3);
    /**
     * values() and valueOf search only this array, so a new constant must be added here as well.
     */
    private static final OrderCategory[] VALUES = {INSTALLATION, REPAIR, EQUIPMENT_ADDITION, OTHER};

    private final String name;
    private final int ordinal;

    /**
     * Package-private, so only classes in this package can add subclasses.
     */
    EntryCategory(String name, int ordinal) {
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
    public final int compareTo(EntryCategory other) {
        // Orders by declaration position: INSTALLATION comes before REPAIR, and EQUIPMENT_ADDITION
        // before OTHER.
        return ordinal - other.ordinal;
    }

    @Override
    public String toString() {
        return name;
    }

    public static OrderCategory[] values() {
        // Returns a clone, so callers cannot change the shared array.
        return VALUES.clone();
    }

    /**
     * Matches exact names only: "REPAIR" returns REPAIR, while "repair" or null finds nothing and
     * throws IllegalArgumentException.
     */
    public static OrderCategory valueOf(String name) {
        for (OrderCategory value : VALUES) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum constant unnamed.OrderCategory." + name);
    }
}
