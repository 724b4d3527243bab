/*
 * Declaration order fixes the ordinals: LIGHT 0, DARK 1, SYSTEM 2.
 */
package unnamed;

/** The theme mode picked in the settings and kept in the preferences under "mode". */
public enum Mode implements ViewMode {
    LIGHT,
    DARK,
    SYSTEM
}
