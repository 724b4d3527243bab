/*
 * Measure policy that lays out nothing itself: each measure call passes the stored density to the
 * layout node's setParentLayoutDirection and reports a 0x0 size with no alignment lines and an
 * empty placement block, ignoring the children and the constraints.
 */
package unnamed;

import java.util.List;

public final class ParentLayoutMeasurePolicy implements MeasurePolicy {
    public final LayoutNode layoutNode;
    public final Density density;

    public ParentLayoutMeasurePolicy(LayoutNode layoutNode, Density density) {
        this.layoutNode = layoutNode;
        this.density = density;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List measureInput, long j) {
        this.layoutNode.setParentLayoutDirection(this.density);
        SharedLambda placement = SharedLambda.EMPTY_PLACEMENT;
        return measureScope.layout(0, 0, EmptyMap.INSTANCE, placement);
    }
}
