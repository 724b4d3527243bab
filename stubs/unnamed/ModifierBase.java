// Stand-in: androidx.compose.ui.Modifier under the renamed type name ModifierBase (objects are RecordedModifier).
package unnamed;

public interface ModifierBase extends ModifierSpec {
}
