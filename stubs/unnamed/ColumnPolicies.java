// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed holder ColumnPolicies.
package unnamed;

/**
 * Composer and changed are ignored, unlike Compose, which remembers the policy.
 */
public final class ColumnPolicies {
    public static LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
}
