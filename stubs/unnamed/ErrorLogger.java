// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed type name ErrorLogger (objects are VectorIcon).
package unnamed;

public interface ErrorLogger {
}
