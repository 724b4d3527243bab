// Stand-in: the material icon Filled.History (getter) under the renamed name HistoryIcons; art is a placeholder.
package unnamed;

public final class HistoryIcons {
    private static final VectorIcon ICON = new VectorIcon("Filled.History", java.util.Collections.emptyList());

    private HistoryIcons() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
