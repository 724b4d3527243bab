// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the renamed holder BoxMeasure.
package unnamed;

public final class BoxMeasure {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
}
