/*
 * Gives three colour longs from InventoryScreenKt badge-specific names, so the badge always
 * matches those screen colours.
 */
package unnamed;

/** The colours of a titled card's badge (ReportScreenContent's titled card): the app's pale green, green and navy. */
public final class BadgeTokens {
    public static final long SHAPE = InventoryScreenKt.ACCENT_BACKGROUND;
    public static final long ICON_TINT = InventoryScreenKt.ACCENT;
    public static final long TEXT_COLOR = InventoryScreenKt.TITLE_COLOR;

    private BadgeTokens() {
    }
}
