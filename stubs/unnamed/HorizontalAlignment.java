// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed type name HorizontalAlignment (objects are AlignmentValue).
package unnamed;

public interface HorizontalAlignment {
}
