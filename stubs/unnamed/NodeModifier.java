// Stand-in: androidx.compose.ui.Modifier (materialized) under the renamed type name NodeModifier (objects are RecordedModifier).
package unnamed;

public interface NodeModifier extends ModifierSpec {
}
