// Stand-in: androidx.compose.ui.geometry.Rect (left, top, right, bottom) under the renamed name Measurement; EMPTY is
// Rect.Zero, the bounds of anything here (nothing is laid out).
package unnamed;

/**
 * Equality is by identity, while Compose's Rect, a data class, compares its edges.
 */
public final class Measurement {
    public static final Measurement EMPTY = new Measurement(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Measurement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
