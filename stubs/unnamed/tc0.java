// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Column's) under the renamed type name tc0 (objects are LayoutPolicy).
package unnamed;

public interface tc0 extends MeasurePolicy {
}
