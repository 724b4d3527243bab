// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name DrawTarget (nothing is drawn here).
package unnamed;

public interface DrawTarget {
}
