/*
 * Holds three colour values from InventoryScreenKt under the diagnostic's own names; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

/** The reconciliation diagnostic's colours (ContentSections 0): the inventory screen's surface, title and muted grey. */
public final class DiagnosticColors {
    public static final long BACKGROUND = InventoryScreenKt.lightSurface;
    public static final long TITLE = InventoryScreenKt.TITLE_COLOR;
    public static final long SUBTITLE = InventoryScreenKt.MUTED_COLOR;

    private DiagnosticColors() {
    }
}
