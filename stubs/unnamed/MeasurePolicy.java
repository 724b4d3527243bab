// Stand-in: androidx.compose.ui.layout.MeasurePolicy as the screens type it (objects are LayoutPolicy or a
// materialized RecordedModifier; no layout runs here).
package unnamed;

public interface MeasurePolicy {
}
