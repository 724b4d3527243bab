package unnamed;

/**
 * Holds the one shared default preset, STANDARD.
 */
public abstract class Defaults {
    public static final Preset VALUE = Preset.STANDARD;
}
