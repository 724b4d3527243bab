// Stand-in: the material icon Filled.Lock (getter) under the renamed name LockIcons; art is a placeholder.
package unnamed;

public final class LockIcons {
    private static final VectorIcon ICON = new VectorIcon("Filled.Lock", java.util.Collections.emptyList());

    private LockIcons() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
