// Stand-in: androidx.compose.foundation.BackgroundKt.background, LayoutKt/SizeKt and BoxScope.align under the renamed holder BoxLayouts.
package unnamed;

public final class BoxLayouts {
    /**
     * Only records named entries, unlike Compose, which draws and places.
     */
    public static RecordedModifier background(Object m, long color, Object shape) { return RecordedModifier.chain(m, "background", color, shape); }
    public static RecordedModifier box(Object m, Object a, Object b) { return RecordedModifier.chain(m, "border", a, b); }
    public static RecordedModifier layout(Object m, Object value, Object alignment) { return RecordedModifier.chain(m, "align", alignment, value); }
}
