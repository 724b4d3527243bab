// Stand-in: androidx.compose.ui.Modifier under the renamed name ModifierSpec (objects are ModifierElement).
package unnamed;

public interface ModifierSpec {
}
