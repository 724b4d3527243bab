// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Column's) under the renamed type name ColumnLayoutPolicy (objects are LayoutPolicy).
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
