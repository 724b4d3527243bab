// Stand-in: androidx.compose.ui.graphics.Shape (a graphics layer's shape) under the renamed type name LayerShape.
package unnamed;

public interface LayerShape {
}
