// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed type name DefaultConfig (objects are LayoutPolicy).
package unnamed;

public interface DefaultConfig extends MeasurePolicy {
}
