// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed type name RowLayoutResult (objects are LayoutPolicy).
package unnamed;

public interface RowLayoutResult extends MeasurePolicy {
}
