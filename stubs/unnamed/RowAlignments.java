// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed holder RowAlignments.
package unnamed;

public final class RowAlignments {
    /**
     * Composer and changed are ignored, so each call builds a new policy; Compose remembers one.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
    public static LayoutPolicy rememberAlignment(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
    public static LayoutPolicy rememberRowAlign(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
