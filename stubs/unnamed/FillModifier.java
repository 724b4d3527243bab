// Stand-in: androidx.compose.ui.Modifier under the renamed type name FillModifier (objects are RecordedModifier).
package unnamed;

public interface FillModifier extends ModifierSpec {
}
