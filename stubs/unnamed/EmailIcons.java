// Stand-in: the material icon Filled.Email (getter) under the renamed name EmailIcons; art is a placeholder.
package unnamed;

public final class EmailIcons {
    /**
     * Built with no paths, unlike Material's Filled.Email, which draws an envelope.
     */
    private static final VectorIcon ICON = new VectorIcon("Filled.Email", java.util.Collections.emptyList());

    private EmailIcons() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
