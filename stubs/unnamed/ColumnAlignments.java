// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed holder ColumnAlignments.
package unnamed;

public final class ColumnAlignments {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
}
