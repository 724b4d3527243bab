// Stand-in: androidx.compose.ui.Alignment.Vertical under the renamed type name gs (objects are AlignmentValue).
package unnamed;

public interface gs {
}
