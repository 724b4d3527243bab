// Stand-in: androidx.compose.ui.graphics.Brush under the renamed name BrushSource.
package unnamed;

public interface BrushSource {
}
