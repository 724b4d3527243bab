// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the renamed holder BoxPolicies.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
}
