// Stand-in: androidx.compose.ui.draw.ClipKt.clip(shape) under the renamed holder ClipModifiers.
package unnamed;

public final class ClipModifiers {
    public static RecordedModifier clip(Object m, Object shape) { return RecordedModifier.chain(m, "clip", shape); }
}
