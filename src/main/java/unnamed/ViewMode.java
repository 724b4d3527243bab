/*
 * Lets the settings route read a mode's name; any Java enum's built-in name() already satisfies
 * it.
 */
package unnamed;

/** The theme mode (Mode) as the settings route reads it. */
public interface ViewMode {
    String name();
}
