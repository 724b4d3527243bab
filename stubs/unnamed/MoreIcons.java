// Stand-in: the material icon Filled.MoreHoriz (getter) under the renamed name MoreIcons; art is a placeholder.
package unnamed;

public final class MoreIcons {
    /**
     * Empty path list, unlike Material's three-dot MoreHoriz.
     */
    private static final VectorIcon ICON = new VectorIcon("Filled.MoreHoriz", java.util.Collections.emptyList());

    private MoreIcons() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
