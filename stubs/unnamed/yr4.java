// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, width, size, heightIn, fillMaxSize) under the renamed holder yr4.
package unnamed;

public final class yr4 {
    /**
     * Only records modifiers by name and value; unlike SizeKt, nothing is measured.
     */
    public static RecordedModifier c() { return new RecordedModifier("fillMaxSize", 1f); }
    public static RecordedModifier d(Object m, float fraction) { return RecordedModifier.chain(m, "fillMaxWidth", fraction); }
    public static RecordedModifier e(Object m) { return RecordedModifier.chain(m, "fillMaxWidth", 1f); }
    public static RecordedModifier f(Object m, float dp) { return RecordedModifier.chain(m, "height", dp); }
    /**
     * A bound that is not given becomes NaN, which is Dp.Unspecified.
     */
    public static RecordedModifier h(Object m, float min, float max, int defaults) { return RecordedModifier.chain(m, "heightIn", Leaves.given(defaults, 0) ? min : Float.NaN, Leaves.given(defaults, 1) ? max : Float.NaN); }
    public static RecordedModifier n(Object m, float dp) { return RecordedModifier.chain(m, "size", dp); }
    public static RecordedModifier r(Object m, float dp) { return RecordedModifier.chain(m, "width", dp); }
}
