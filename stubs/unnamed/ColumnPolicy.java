// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Column's) under the renamed type name ColumnPolicy (objects are LayoutPolicy).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
