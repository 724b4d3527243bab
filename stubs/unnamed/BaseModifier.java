// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name BaseModifier.
package unnamed;

public interface BaseModifier extends ModifierSpec {
    BaseModifier INSTANCE = new RecordedModifier();
}
