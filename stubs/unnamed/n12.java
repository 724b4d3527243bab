// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed type name n12 (objects are VectorIcon).
package unnamed;

public interface n12 {
}
