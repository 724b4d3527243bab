// Stand-in: androidx.compose.ui.Alignment under the renamed type name BoxAlignment (objects are AlignmentValue).
package unnamed;

public interface BoxAlignment {
}
