// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name EmptyModifier.
package unnamed;

public interface EmptyModifier extends ModifierSpec {
    EmptyModifier INSTANCE = new RecordedModifier();
}
