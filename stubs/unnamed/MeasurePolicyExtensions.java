// Stand-in: androidx.compose.ui.draw.DrawModifierKt.drawWithContent under the renamed holder MeasurePolicyExtensions.
package unnamed;

public final class MeasurePolicyExtensions {
    public static RecordedModifier composedWith(Object m, Object block) { return RecordedModifier.chain(m, "drawWithContent", block); }
}
