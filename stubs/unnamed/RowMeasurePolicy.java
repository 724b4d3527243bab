// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Row's) under the renamed type name RowMeasurePolicy (objects are LayoutPolicy).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
