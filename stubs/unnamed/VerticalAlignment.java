// Stand-in: androidx.compose.ui.Alignment.Vertical under the renamed type name VerticalAlignment (objects are AlignmentValue).
package unnamed;

public interface VerticalAlignment {
}
