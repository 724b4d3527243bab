// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed holder ComposedModifiers.
package unnamed;

public final class ComposedModifiers {
    public static RecordedModifier materialize(Object composer, Object modifier) { return Modifiers.materialize(composer, modifier); }
}
