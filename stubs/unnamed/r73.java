// Stand-in: androidx.compose.ui.Modifier under the renamed type name r73 (objects are RecordedModifier).
package unnamed;

public interface r73 extends ModifierSpec {
    r73 c(Object other);
}
