/*
 * Measures a box-like layout when kind is 0. With no children it takes the constraints' minimum
 * size, with one child it takes that child's size, and with several it takes the largest width and
 * height seen, each clamped to the constraints. Any other kind throws IllegalStateException when
 * measure runs. UNDEFINED is a shared kind-0 instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UnsetMeasure extends MeasureBlockBase {
    public static final UnsetMeasure UNDEFINED = new UnsetMeasure("Undefined intrinsics block and it is required", 0);
    /**
     * Only 0 has a measure body; any other value reaches the throwing default.
     */
    public final int kind;

    public UnsetMeasure(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (this.kind) {
            case 0:
                {
                    int size = list.size();
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    MeasureResult result;
                    // With an empty child list the layout reports the minimum width and height of
                    // constraints j and places nothing.
                    if (size != 0) {
                        int i = 0;
                        if (size != 1) {
                            // Sizes the layout to the largest child.
                            ArrayList placeables = new ArrayList(list.size());
                            int count = list.size();
                            int maxWidth = 0;
                            int maxHeight = 0;
                            for (; i < count; i++) {
                                Placeable placeable = ((Measurable) list.get(i)).measure(j);
                                // Width and height maxima are tracked separately, so children of
                                // 30x80 and 60x20 give 60x80 before clamping.
                                maxWidth = Math.max(placeable.width, maxWidth);
                                maxHeight = Math.max(placeable.height, maxHeight);
                                placeables.add(placeable);
                            }
                            result = measureScope.layout(ConstraintMath.constrainWidth(maxWidth, j), ConstraintMath.constrainHeight(maxHeight, j), emptyMap, new PlacementLambda(3, placeables));
                        } else {
                            // A single child is measured directly, without the list and loop, and
                            // its size is clamped to j as in the multi-child case.
                            Placeable placeable = ((Measurable) list.get(0)).measure(j);
                            result = measureScope.layout(ConstraintMath.constrainWidth(placeable.width, j), ConstraintMath.constrainHeight(placeable.height, j), emptyMap, new PlaceableLambda(placeable, 6));
                        }
                    } else {
                        result = measureScope.layout(IntrinsicSizes.minWidth(j), IntrinsicSizes.minHeight(j), emptyMap, PlacementBlocks.EMPTY);
                    }
                    return result;
                }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
