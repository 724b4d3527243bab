package unnamed;

/**
 * Holds the one shared default preset, STANDARD.
 */
public abstract class Defaults {
    public static final Preset VALUE = Preset.STANDARD;
    // The button defaults the profile form reads under this name (material3's ButtonDefaults and its colors).
    public static final ButtonDefaults DEFAULT = new ButtonDefaults() {
    };

    // The search content's slots (OrderSearchContent v0).
    public static final Object navigationIcon = SearchSlots.navigationIcon;
    public static final Object leadingIcon = SearchSlots.leadingIcon;
    public static final Object placeholder = SearchSlots.placeholder;

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return ButtonColorDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed);
    }
}
