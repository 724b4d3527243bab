// Stand-in: androidx.compose.material3.IconKt.Icon under the renamed name IconRenderer.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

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
