// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed holder RowMeasurePolicies.
package unnamed;

public final class RowMeasurePolicies {
    /**
     * Nothing is remembered; each call builds a new policy.
     */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
