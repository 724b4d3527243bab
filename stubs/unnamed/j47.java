// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the renamed holder j47.
package unnamed;

public final class j47 {
    public static RecordedModifier a(Object m, Object factory) { return RecordedModifier.chain(m, "composed", factory); }
    public static RecordedModifier c(Object composer, Object modifier) { return Modifiers.materialize(composer, modifier); }
}
