// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed holder ColumnLayout.
package unnamed;

public final class ColumnLayout {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
}
