// Stand-in: androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom dp), also what a Scaffold hands
// its content (ZERO here: nothing is laid out); the scopes the screens cast it to are its other names.
package unnamed;

public class PaddingValues implements InsetValues, PaddingSpec, ComposeScope, BoxScope, yq3, ContentPadding {
    public static final PaddingValues ZERO = new PaddingValues(0f, 0f, 0f, 0f);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin $default bits (a defaulted side is 0). */
    public static PaddingValues of(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues(Leaves.given(defaults, 0) ? start : 0f, Leaves.given(defaults, 1) ? top : 0f,
                Leaves.given(defaults, 2) ? end : 0f, Leaves.given(defaults, 3) ? bottom : 0f);
    }

    /** calculateLeftPadding and calculateRightPadding (yq3), left to right. */
    @Override
    public float a(Object layoutDirection) {
        return start;
    }

    @Override
    public float b(Object layoutDirection) {
        return end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
