/*
 * Fixes the settings of one lazy list measure pass, then turns each item index into a
 * MeasuredItem. The constructor stores orientation, spacing, paddings, placement, the list state
 * and the item provider. It also derives constraints for children that bound only the cross axis.
 * measure reads the item's key and content type from the provider, measures its placeables through
 * measurePlaceables and packs them into a MeasuredItem. That item carries this pass's shared
 * layout values and the list state's animator.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurer extends LazyInitializer {

    public final boolean isVertical;
    public final LazyMeasureScope scope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalPlacement horizontalPlacement;
    public final LayoutKey verticalAlignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final ListState state;
    public final LazyItemProvider itemProvider;
    public final LazyMeasureScope measureScope;
    /**
     * Built once in the constructor from the list's constraints, so every item of the pass can
     * share the same cross-axis bound.
     */
    public final long childConstraints;

    public LazyItemMeasurer(long constraints, boolean vertical, LazyItemProvider provider, LazyMeasureScope lazyMeasureScope, int count, int itemSpacing, HorizontalPlacement placement, LayoutKey layoutKey, int beforePadding, int afterPadding, long offset, ListState listState) {
        super(2);
        this.isVertical = vertical;
        this.scope = lazyMeasureScope;
        this.itemCount = count;
        this.spacing = itemSpacing;
        this.horizontalPlacement = placement;
        this.verticalAlignment = layoutKey;
        this.beforeContentPadding = beforePadding;
        this.afterContentPadding = afterPadding;
        this.visualOffset = offset;
        this.state = listState;
        this.itemProvider = provider;
        this.measureScope = lazyMeasureScope;
        // Only the main axis is left unbounded for the children
        this.childConstraints = ConstraintsFactory.create(vertical ? ConstraintsValues.maxWidth(constraints) : Integer.MAX_VALUE, !vertical ? ConstraintsValues.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Measures the item at index with the constraints the caller passes in, not with
     * childConstraints, so the caller decides which bound applies.
     */
    public final MeasuredItem measure(int index, long constraints) {
        LazyItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.intervalContent.getContentType(index);
        List placeables = measurePlaceables(this.measureScope, index, constraints);
        // The last item gets no trailing gap; with itemCount 5 and spacing 8, indexes 0 to 3 get 8
        // and index 4 gets 0.
        int mainAxisSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        // The layout direction comes from the subcompose scope at measure time, so a direction
        // change shows up in the next item measured.
        Direction layoutDirection = this.scope.subcomposeScope.getLayoutDirection();
        ItemAnimator animator = this.state.animator;
        boolean vertical = this.isVertical;
        HorizontalPlacement placement = this.horizontalPlacement;
        LayoutKey layoutKey = this.verticalAlignment;
        int beforePadding = this.beforeContentPadding;
        int afterPadding = this.afterContentPadding;
        long offset = this.visualOffset;
        return new MeasuredItem(index, placeables, vertical, placement, layoutKey, layoutDirection, beforePadding, afterPadding, mainAxisSpacing, offset, key, contentType, animator, constraints);
    }
}
