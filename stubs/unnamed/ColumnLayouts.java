// Stand-in: androidx.compose.foundation.layout ColumnKt/RowKt measure policies under the renamed name ColumnLayouts (also a policy type).
package unnamed;

/**
 * The composer and changed arguments are ignored here, while Compose's columnMeasurePolicy and
 * rowMeasurePolicy use the composer to remember the policy across recompositions.
 */
public interface ColumnLayouts extends MeasurePolicy {
    static LayoutPolicy rememberState(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    static LayoutPolicy rememberLayout(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
