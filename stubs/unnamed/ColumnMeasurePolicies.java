// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed holder ColumnMeasurePolicies.
package unnamed;

public final class ColumnMeasurePolicies {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
}
