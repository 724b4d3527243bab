package unnamed;

/** The reconciliation diagnostic's colours (its hints, ScreenBlockRenderer 27 and 28): the inventory's muted grey. */
public final class PlaceholderComposable {
    public static final long HINT = InventoryScreenKt.MUTED_COLOR;

    private PlaceholderComposable() {
    }
}
