// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed type name DrawStyle.
package unnamed;

public interface DrawStyle {
}
