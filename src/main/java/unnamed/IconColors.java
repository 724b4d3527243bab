/*
 * Reuses InventoryScreenKt's ACCENT, so the two always match.
 */
package unnamed;

/** The tint of a settings row's icon in its circle (ContentSections 1): the app's green accent. */
public final class IconColors {
    public static final long TINT = InventoryScreenKt.ACCENT;

    private IconColors() {
    }
}
