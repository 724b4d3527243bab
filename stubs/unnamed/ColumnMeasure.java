// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed holder ColumnMeasure.
package unnamed;

public final class ColumnMeasure {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
}
