// Stand-in: the material3/foundation Icon leaf under the renamed holder IconRenderer (canonical: Leaves).
package unnamed;

/**
 * All three drop tint, unlike Material 3's Icon, which tints the image.
 */
public final class IconRenderer {
    public static void render(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Leaves.icon(composer, icon, description, modifier);
    }
    public static void draw(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Leaves.icon(composer, icon, description, modifier);
    }
    public static void icon(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Leaves.icon(composer, icon, description, modifier);
    }
}
