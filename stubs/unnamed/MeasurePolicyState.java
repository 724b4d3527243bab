// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Row's) under the renamed type name MeasurePolicyState (objects are LayoutPolicy).
package unnamed;

public interface MeasurePolicyState extends MeasurePolicy {
}
