// Stand-in: androidx.compose.foundation.layout.PaddingKt, canonical: padding recorded as start, top, end, bottom dp.
package unnamed;

/**
 * Negative sides are recorded as given, whereas Compose's padding throws when a side is negative.
 */
public final class Paddings {
    public static RecordedModifier all(Object m, float all) { return RecordedModifier.chain(m, "padding", all, all, all, all); }
    public static RecordedModifier symmetric(Object m, float horizontal, float vertical, int defaults) {
        float h = Leaves.given(defaults, 0) ? horizontal : 0f;
        float v = Leaves.given(defaults, 1) ? vertical : 0f;
        return RecordedModifier.chain(m, "padding", h, v, h, v);
    }
    public static RecordedModifier sides(Object m, float start, float top, float end, float bottom, int defaults) {
        return RecordedModifier.chain(m, "padding", Leaves.given(defaults, 0) ? start : 0f, Leaves.given(defaults, 1) ? top : 0f,
                Leaves.given(defaults, 2) ? end : 0f, Leaves.given(defaults, 3) ? bottom : 0f);
    }
}
