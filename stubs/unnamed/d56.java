// Stand-in: androidx.compose.ui.draw.DrawModifierKt.drawBehind under the renamed holder d56.
package unnamed;

public final class d56 {
    public static RecordedModifier c(Object m, Object onDraw) { return RecordedModifier.chain(m, "drawBehind", onDraw); }
}
