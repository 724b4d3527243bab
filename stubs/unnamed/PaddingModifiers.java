// Stand-in: androidx.compose.foundation.layout PaddingKt/SizeKt under the renamed holder PaddingModifiers.
package unnamed;

public final class PaddingModifiers {
    /** The history header's search button content (UiLabelLambda 13): an app composable singleton R8 merged under this name. */
    public static final fh0 CONTENT = new fh0(-1163420585, new UiLabelLambda(13), false);
    public static final RecordedModifier FILL_MAX_SIZE = new RecordedModifier("fillMaxSize", 1f);
    public static RecordedModifier padding(Object m, float all) { return Paddings.all(m, all); }
    public static RecordedModifier paddingAll(Object m, float all) { return Paddings.all(m, all); }
    public static RecordedModifier padding(Object m, float horizontal, float vertical) { return Paddings.symmetric(m, horizontal, vertical, 0); }
    public static RecordedModifier paddingSymmetric(Object m, float horizontal, float vertical) { return Paddings.symmetric(m, horizontal, vertical, 0); }
    public static RecordedModifier symmetric(Object m, float horizontal, float vertical) { return Paddings.symmetric(m, horizontal, vertical, 0); }
    public static RecordedModifier paddingSymmetric(Object m, float horizontal, float vertical, int defaults) { return Paddings.symmetric(m, horizontal, vertical, defaults); }
    public static RecordedModifier padding(Object m, float start, float top, float end, float bottom, int defaults) { return Paddings.sides(m, start, top, end, bottom, defaults); }
    public static RecordedModifier sides(Object m, float start, float top, float end, float bottom, int defaults) { return Paddings.sides(m, start, top, end, bottom, defaults); }
    public static RecordedModifier padding(Object m, Object paddingValues) { return RecordedModifier.chain(m, "padding", paddingValues); }
    public static RecordedModifier applyPadding(Object m, Object paddingValues) { return RecordedModifier.chain(m, "padding", paddingValues); }
    public static RecordedModifier fillMaxWidth(Object m, float fraction) { return RecordedModifier.chain(m, "fillMaxWidth", fraction); }
    public static RecordedModifier height(Object m, float dp) { return RecordedModifier.chain(m, "height", dp); }
    public static RecordedModifier requiredHeight(Object m, float dp) { return RecordedModifier.chain(m, "requiredHeight", dp); }
    public static RecordedModifier width(Object m, float dp) { return RecordedModifier.chain(m, "width", dp); }
    public static RecordedModifier size(Object m, float dp) { return RecordedModifier.chain(m, "size", dp); }
}
