// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed type name RowMeasureState (objects are LayoutPolicy).
package unnamed;

public interface RowMeasureState extends MeasurePolicy {
}
