// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name ModifierRoot.
package unnamed;

public interface ModifierRoot extends ModifierSpec {
    ModifierRoot INSTANCE = new RecordedModifier();
}
