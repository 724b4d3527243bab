// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed type name VerticalState (objects are LayoutPolicy).
package unnamed;

public interface VerticalState extends MeasurePolicy {
}
