// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding all, symmetric, sides, values) under the renamed holder vh6.
package unnamed;

public final class vh6 {
    public static RecordedModifier g(Object m, Object paddingValues) { return RecordedModifier.chain(m, "padding", paddingValues); }
    public static RecordedModifier h(Object m, float all) { return Paddings.all(m, all); }
    public static RecordedModifier i(Object m, float horizontal, float vertical) { return Paddings.symmetric(m, horizontal, vertical, 0); }
    public static RecordedModifier j(Object m, float horizontal, float vertical, int defaults) { return Paddings.symmetric(m, horizontal, vertical, defaults); }
    public static RecordedModifier l(Object m, float start, float top, float end, float bottom, int defaults) { return Paddings.sides(m, start, top, end, bottom, defaults); }
}
