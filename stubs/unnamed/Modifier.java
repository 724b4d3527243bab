// Stand-in: androidx.compose.ui.Modifier under the renamed type name Modifier (objects are RecordedModifier).
package unnamed;

public interface Modifier extends ModifierSpec {
    Modifier then(Object other);
}
