// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed holder RowLayout.
package unnamed;

public final class RowLayout {
    /**
     * Nothing is remembered; each call builds a new policy.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
