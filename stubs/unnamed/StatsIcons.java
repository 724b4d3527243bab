// Stand-in: the material icon Filled.BarChart (getter) under the renamed name StatsIcons; art is a placeholder.
package unnamed;

public final class StatsIcons {
    private static final VectorIcon ICON = new VectorIcon("Filled.BarChart", java.util.Collections.emptyList());

    private StatsIcons() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
