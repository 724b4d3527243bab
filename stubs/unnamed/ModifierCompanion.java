// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) and materializeModifier under the renamed name ModifierCompanion.
package unnamed;

public interface ModifierCompanion extends ModifierSpec, ModifierChain, MeasurePolicy {
    ModifierCompanion INSTANCE = new RecordedModifier();
    static RecordedModifier materialize(Object composer, Object modifier) { return Modifiers.materialize(composer, modifier); }
}
