// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed type name fs (objects are AlignmentValue).
package unnamed;

public interface fs {
}
