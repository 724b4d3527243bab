/*
 * Builds, once at class initialization, int arrays indexed by enum ordinal whose entries are
 * 1-based case numbers for switch statements over Phase and Category; ordinals that are not set
 * stay 0. Each store sits in its own try, so one failing store does not stop the rest.
 */
package unnamed;

// Ordinal-to-case tables used by switches over enums.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$Phase;
    public static final int[] $SwitchMap$unnamed$Category;

    static {
        // Sized by Phase's constant count; ordinals 0 to 3 map straight to cases 1 to 4.
        int[] phases = new int[Phase.values().length];
        try {
            phases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phases[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Phase = phases;
        // Table for an int-backed enum; built but not kept.
        int[] slots = new int[Utils.enumSlots(4).length];
        try {
            slots[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            slots[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            slots[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            slots[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] categories = new int[Category.values().length];
        try {
            categories[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categories[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow the order the switch lists the constants, not ordinal order:
            // ordinal 4 is case 3, and ordinals 2 and 3 become cases 4 and 5.
            categories[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categories[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categories[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categories[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Category = categories;
    }
}
