// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed holder RowLayouts.
package unnamed;

public final class RowLayouts {
    /**
     * Nothing is remembered; each call builds a new policy.
     */
    public static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
