// Stand-in: the material3/foundation Icon leaf under the renamed holder HubConnectionBuilder (canonical: Leaves).
package unnamed;

public final class HubConnectionBuilder {
    public static void render(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        // Tint is dropped here, unlike Material 3's Icon, which tints the image.
        Leaves.icon(composer, icon, description, modifier);
    }
}
