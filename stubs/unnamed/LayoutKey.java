// Stand-in: androidx.compose.ui.Alignment.Vertical under the renamed type name LayoutKey (objects are AlignmentValue).
package unnamed;

public interface LayoutKey {
}
