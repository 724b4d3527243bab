// Stand-in: androidx.compose.foundation.layout SizeKt/PaddingKt (size, fill, padding) under the renamed holder SizeModifiers.
package unnamed;

public final class SizeModifiers {
    public static final RecordedModifier FILL_MAX_SIZE = new RecordedModifier("fillMaxSize", 1f);
    public static final RecordedModifier fillMaxSize = FILL_MAX_SIZE;
    public static final RecordedModifier fillMaxSizeModifier = FILL_MAX_SIZE;
    public static RecordedModifier height(Object m, float dp) { return RecordedModifier.chain(m, "height", dp); }
    public static RecordedModifier width(Object m, float dp) { return RecordedModifier.chain(m, "width", dp); }
    public static RecordedModifier size(Object m, float dp) { return RecordedModifier.chain(m, "size", dp); }
    public static RecordedModifier withSize(Object m, float dp) { return RecordedModifier.chain(m, "size", dp); }
    public static RecordedModifier fillMaxWidth(Object m, float fraction) { return RecordedModifier.chain(m, "fillMaxWidth", fraction); }
    public static RecordedModifier fillMaxSize(Object m, Object scrollState) { return RecordedModifier.chain(m, "verticalScroll", scrollState); }
    public static RecordedModifier padding(Object m, float all) { return Paddings.all(m, all); }
    public static RecordedModifier paddingAll(Object m, float all) { return Paddings.all(m, all); }
    public static RecordedModifier padding(Object m, float start, float top, float end, float bottom) { return Paddings.sides(m, start, top, end, bottom, 0); }
    public static RecordedModifier paddingAll(Object m, float horizontal, float vertical, int defaults) { return Paddings.symmetric(m, horizontal, vertical, defaults); }
    public static RecordedModifier paddingHorizontal(Object m, float horizontal, float vertical, int defaults) { return Paddings.symmetric(m, horizontal, vertical, defaults); }
    public static RecordedModifier paddingWith(Object m, float start, float top, float end, float bottom, int defaults) { return Paddings.sides(m, start, top, end, bottom, defaults); }
    public static RecordedModifier paddingOf(Object m, float start, float top, float end, float bottom, int defaults) { return Paddings.sides(m, start, top, end, bottom, defaults); }
    public static RecordedModifier paddingDefault(Object m, float start, float top, float end, float bottom, int defaults) { return Paddings.sides(m, start, top, end, bottom, defaults); }
    public static RecordedModifier paddingValues(Object m, Object paddingValues) { return RecordedModifier.chain(m, "padding", paddingValues); }
    public static RecordedModifier applyScope(Object m, Object paddingValues) { return RecordedModifier.chain(m, "padding", paddingValues); }
    public static Padding paddingValues(float start, float top, float end, float bottom, int defaults) { PaddingValues p = PaddingValues.of(start, top, end, bottom, defaults); return new Padding(p.start, p.top, p.end, p.bottom); }
    public static RecordedModifier sized(Object m, float width, float height, int defaults) { return RecordedModifier.chain(m, "size", Leaves.given(defaults, 0) ? width : Float.NaN, Leaves.given(defaults, 1) ? height : Float.NaN); }
}
