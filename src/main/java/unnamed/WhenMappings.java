// The work-order form's when-mapping table over OrderKind ordinals: repair 1, installation 2, equipment addition 3,
// other 4 (the sections of the form).
package unnamed;

public final class WhenMappings {
    public static final int[] $SwitchMap$unnamed$OrderKind;

    static {
        // Sized by the enum's constant count and filled at class load. A constant not mapped below
        // keeps 0, which matches no case and falls to the switch's default.
        int[] map = new int[OrderCategory.values().length];
        map[OrderCategory.REPAIR.ordinal()] = 1;
        map[OrderCategory.INSTALLATION.ordinal()] = 2;
        map[OrderCategory.EQUIPMENT_ADDITION.ordinal()] = 3;
        map[OrderCategory.OTHER.ordinal()] = 4;
        $SwitchMap$unnamed$OrderKind = map;
    }

    private WhenMappings() {
    }
}
