// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Row's) under the renamed type name ve4 (objects are LayoutPolicy).
package unnamed;

public interface ve4 extends MeasurePolicy {
}
