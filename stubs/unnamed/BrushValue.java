// Stand-in: androidx.compose.ui.graphics.Brush under the renamed type name BrushValue.
package unnamed;

public interface BrushValue {
}
