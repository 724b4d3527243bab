// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Column's) under the renamed type name ColumnMeasurePolicy (objects are LayoutPolicy).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
