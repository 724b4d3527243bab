// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Row's) under the renamed type name RowPolicy (objects are LayoutPolicy).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
