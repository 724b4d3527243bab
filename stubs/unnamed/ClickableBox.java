// Stand-in: the material3/foundation Canvas leaf under the renamed holder ClickableBox (canonical: Leaves).
package unnamed;

public final class ClickableBox {
    public static void draw(int changed, Object onDraw, Object composer, Object modifier) {
        Leaves.canvas(composer, modifier, onDraw);
    }
}
