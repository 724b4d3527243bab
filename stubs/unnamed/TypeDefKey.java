// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name TypeDefKey.
package unnamed;

public interface TypeDefKey extends ModifierSpec {
    TypeDefKey INSTANCE = new RecordedModifier();
}
