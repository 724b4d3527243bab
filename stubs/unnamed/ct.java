// Stand-in: androidx.compose.foundation.BorderModifierNode (width l0, brush m0, shape n0) under the R8 name ct;
// o0 is its draw-cache node, whose O0() drops the cached border (counted: nothing is drawn here).
package unnamed;

public class ct extends q73 {
    public float l0;
    public du4 m0;
    public gq4 n0;
    public final DrawCache o0 = new DrawCache();

    public ct(float width, du4 brush, gq4 shape) {
        this.l0 = width;
        this.m0 = brush;
        this.n0 = shape;
    }

    public static final class DrawCache {
        public int invalidations;

        public void O0() {
            invalidations++;
        }
    }
}
