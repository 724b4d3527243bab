package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Placement step for a tab row. Tabs go side by side, dividers go along the bottom, and indicators
 * are then stretched over the whole row.
 */
public final class DividerIndicatorDrawer implements ActionFunction {
    public final ArrayList placeables;
    public final SubcomposeScope measurer;
    public final ComposableFunction $divider;
    public final IntRef $itemSpacing;
    public final Constraints $constraints;
    public final int $layoutHeight;
    public final ComposeLambda $indicator;
    public final ArrayList $indicators;
    public final int $rowWidth;

    public DividerIndicatorDrawer(ArrayList arrayList, SubcomposeScope subcomposeScope,
            ComposableFunction composableFunction, IntRef itemSpacing,
            Constraints constraints, int layoutHeight, ComposeLambda composeLambda,
            ArrayList arrayList2, int rowWidth) {
        this.placeables = arrayList;
        this.measurer = subcomposeScope;
        this.$divider = composableFunction;
        this.$itemSpacing = itemSpacing;
        this.$constraints = constraints;
        this.$layoutHeight = layoutHeight;
        this.$indicator = composeLambda;
        this.$indicators = arrayList2;
        this.$rowWidth = rowWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        ArrayList tabPlaceables = this.placeables;
        int placeableCount = tabPlaceables.size();
        for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
            // Tab i is placed at x = itemSpacing * i. With a spacing of 100, the third tab starts
            // at 200.
            PlacementScope.place(layout, (Placeable) tabPlaceables.get(placeableIndex), this.$itemSpacing.element * placeableIndex, 0);
        }
        TabSlot dividerSlot = TabSlot.Divider;
        SubcomposeScope scope = this.measurer;
        List dividerMeasurables = scope.subcompose(this.$divider, dividerSlot);
        int dividerCount = dividerMeasurables.size();
        int index = 0;
        int layoutHeight;
        while (true) {
            layoutHeight = this.$layoutHeight;
            if (index >= dividerCount) {
                break;
            }
            Placeable placeable = ((Measurable) dividerMeasurables.get(index)).measure(Constraints.copyOf(this.$constraints.value, 0, 0, 0, 0, 11));
            // Dividers are bottom-aligned at y = layoutHeight - height. A 1px divider in a 48px
            // row sits at y = 47.
            PlacementScope.place(layout, placeable, 0, layoutHeight - placeable.height);
            index++;
        }
        SlotContent composable = new SlotContent(8, this.$indicator, this.$indicators);
        // Indicators are subcomposed in their own slot, so they are measured apart from the tabs
        // and dividers.
        List indicatorMeasurables = scope.subcompose(new HashSpec(1918742627, composable, true), TabSlot.Indicator);
        int indicatorCount = indicatorMeasurables.size();
        for (int indicatorIndex = 0; indicatorIndex < indicatorCount; indicatorIndex++) {
            Measurable measurable = (Measurable) indicatorMeasurables.get(indicatorIndex);
            int rowWidth = this.$rowWidth;
            // Both sizes must be non-negative before the fixed constraints are built. A negative
            // width or height throws here.
            if (((rowWidth >= 0 ? 1 : 0) & (layoutHeight >= 0 ? 1 : 0)) == 0) {
                InlineChecks.throwIllegalArgument("width and height must be >= 0");
            }
            // Each indicator gets exact constraints of rowWidth by layoutHeight and is placed at
            // the origin, so it covers the row.
            PlacementScope.place(layout, measurable.measure(ConstraintsFactory.create(rowWidth, rowWidth, layoutHeight, layoutHeight)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
