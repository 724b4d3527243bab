// Stand-in: the material3/foundation Icon leaf under the renamed holder IconViews (canonical: Leaves).
package unnamed;

public final class IconViews {
    /**
     * Tint is ignored, unlike Material 3's Icon.
     */
    public static void icon(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Leaves.icon(composer, icon, description, modifier);
    }
}
