// Stand-in: androidx.compose.ui.layout.LayoutModifierKt.layout(measure) under the renamed holder ef6.
package unnamed;

public final class ef6 {
    public static RecordedModifier a(Object m, Object measure) { return RecordedModifier.chain(m, "layout", measure); }
}
