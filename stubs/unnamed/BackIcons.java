// Stand-in: the material icon AutoMirrored.Filled.ArrowBack (getter) under the renamed name BackIcons; art is a placeholder.
package unnamed;

public final class BackIcons {
    private static final VectorIcon ICON = new VectorIcon("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());

    private BackIcons() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
