// Stand-in: androidx.compose.foundation.BorderStroke (width dp, solid color) as data.
package unnamed;

/**
 * Keeps a color, not Compose's Brush.
 */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + Long.toHexString(color) + ")";
    }
}
