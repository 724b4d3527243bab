// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the renamed holder ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {
    public static RecordedModifier materialize(Object composer, Object modifier) { return Modifiers.materialize(composer, modifier); }
}
