/*
 * Re-exposes the order-type screen's title and body colours as two constants, so both screens draw
 * with the same values.
 */
package unnamed;

/**
 * The materials screen's colours (ScreenBlockRenderer 10 and 11), the twins of the order-types screen's
 * (WorkOrderTypeScreens' title and body colours, its cases 21-23).
 */
public final class MaterialStyles {
    public static final long TITLE = WorkOrderTypeScreens.titleColor;
    public static final long DEFAULT = WorkOrderTypeScreens.bodyColor;

    private MaterialStyles() {
    }
}
