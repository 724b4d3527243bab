// Stand-in: androidx.compose.ui.Modifier under the renamed type name ModifierChain (objects are RecordedModifier).
package unnamed;

public interface ModifierChain extends ModifierSpec {
}
