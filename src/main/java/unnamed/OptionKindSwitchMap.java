/*
 * Filled once at class load: ordinals 0, 1 and 2 get 1, 2 and 3, and any further ordinals keep the
 * array's initial 0.
 */
package unnamed;

public abstract class OptionKindSwitchMap {
    // Maps OptionKind ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] map = new int[OptionKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = map;
    }
}
