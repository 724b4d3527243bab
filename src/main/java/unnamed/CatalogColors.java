/*
 * Aliases InventoryScreenKt's colour constants, so the catalogue row and the inventory screen
 * share identical values; the private constructor blocks instantiation.
 */
package unnamed;

/** The catalogue row's colours (ReportScreenContent's catalogue row): the app's green, pale green, navy and grey. */
public final class CatalogColors {
    public static final long PRIMARY = InventoryScreenKt.ACCENT;
    public static final long PRIMARY_CONTAINER = InventoryScreenKt.ACCENT_BACKGROUND;
    public static final long TEXT = InventoryScreenKt.TITLE_COLOR;
    public static final long SECONDARY_TEXT = InventoryScreenKt.MUTED_COLOR;

    private CatalogColors() {
    }
}
