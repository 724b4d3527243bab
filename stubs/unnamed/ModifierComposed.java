// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed holder ModifierComposed.
package unnamed;

public final class ModifierComposed {
    public static RecordedModifier materialize(Object composer, Object modifier) { return Modifiers.materialize(composer, modifier); }
}
