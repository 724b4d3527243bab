// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name o73 (field a).
package unnamed;

public interface o73 extends ModifierSpec {
    o73 a = new RecordedModifier();
}
