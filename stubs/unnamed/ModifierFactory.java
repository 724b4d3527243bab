// Stand-in: androidx.compose.ui.draw.ClipKt.clip, Modifier.composed, materializeModifier and ProvideContentColorTextStyle under the renamed holder ModifierFactory.
package unnamed;

public final class ModifierFactory {
    public static RecordedModifier clip(Object m, Object shape) { return RecordedModifier.chain(m, "clip", shape); }
    public static RecordedModifier create(Object m, Object factory) { return RecordedModifier.chain(m, "composed", factory); }
    public static RecordedModifier materialize(Object composer, Object modifier) { return Modifiers.materialize(composer, modifier); }
    /**
     * Only the content is provided here; contentColor and textStyle are ignored, whereas Material3
     * provides them to the content as LocalContentColor and the merged LocalTextStyle.
     */
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) { Leaves.provide(composer, content); }
}
