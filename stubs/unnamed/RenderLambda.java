// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Box's) under the renamed type name RenderLambda (objects are LayoutPolicy).
package unnamed;

public interface RenderLambda extends MeasurePolicy {
}
