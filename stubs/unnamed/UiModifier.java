// Stand-in: androidx.compose.ui.Modifier under the renamed type name UiModifier (objects are RecordedModifier).
package unnamed;

public interface UiModifier extends ModifierSpec {
    UiModifier composeWith(Object other);
}
