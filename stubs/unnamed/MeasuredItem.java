// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem (what measuring one item gives) under the renamed name MeasuredItem.
package unnamed;

public class MeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final Object key;
    public final Object contentType;
    /**
     * Keeps only four arguments, while LazyListMeasuredItem also derives its sizes from the
     * placeables.
     */
    public MeasuredItem(int index, java.util.List placeables, boolean vertical, HorizontalPlacement horizontalAlignment, LayoutKey verticalAlignment, Direction layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, ItemAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
