// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed holder ue4.
package unnamed;

public final class ue4 {
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
