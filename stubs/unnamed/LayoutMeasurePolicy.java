// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Box's) under the renamed type name LayoutMeasurePolicy (objects are LayoutPolicy).
package unnamed;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
