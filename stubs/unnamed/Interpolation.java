// Stand-in: androidx.compose.ui.util.MathHelpers lerp(float) and lerp(int) under the renamed holder Interpolation.
package unnamed;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    public static int lerpInt(float fraction, int start, int stop) { return start + Math.round((stop - start) * fraction); }
}
