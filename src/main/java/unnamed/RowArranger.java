/*
 * Places items already grouped into rows. For each row it adds spacing after every item but the
 * last, computes x positions from the layout direction, and places each item at that x with the
 * row's y taken from rowSizes. Left-to-right rows are pushed against totalWidth, while
 * right-to-left rows start at 0 from the last item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class RowArranger implements ActionFunction {
    public final ArrayList<List<PlaceableItem>> $rowItems;
    public final ArrayList<Integer> $rowSizes;
    public final float $spaceBetweenElements;
    public final MeasureScope $this_measureWithoutPlacing;
    public final int $totalWidth;

    public RowArranger(ArrayList<List<PlaceableItem>> list, MeasureScope measureScope, float f, int i, ArrayList<Integer> rowSizes) {
        this.$rowItems = list;
        this.$this_measureWithoutPlacing = measureScope;
        this.$spaceBetweenElements = f;
        this.$totalWidth = i;
        this.$rowSizes = rowSizes;
    }

    @Override
    public final Object place(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        ArrayList<List<PlaceableItem>> list = this.$rowItems;
        MeasureScope measureScope = this.$this_measureWithoutPlacing;
        ArrayList<Integer> rowSizes = this.$rowSizes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            List<PlaceableItem> currentRow = list.get(i);
            int size2 = currentRow.size();
            int[] sizes = new int[size2];
            for (int i2 = 0; i2 < size2; i2++) {
                int width = currentRow.get(i2).width;
                int i3 = 0;
                // Spacing is converted to pixels and added after every item except the last, so
                // widths 50 and 80 with 10 px spacing give sizes 60 and 80.
                if (i2 < currentRow.size() - 1) {
                    i3 = measureScope.toPx(this.$spaceBetweenElements);
                }
                sizes[i2] = width + i3;
            }
            int[] originalIndices = new int[size2];
            if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                int i4 = 0;
                for (int i5 = 0; i5 < size2; i5++) {
                    i4 += sizes[i5];
                }
                // In Ltr the row ends at totalWidth. With totalWidth 300 and sizes 60 and 80 the
                // sum is 140, so the items start at 160 and 220.
                int itemPosition = this.$totalWidth - i4;
                int i6 = 0;
                for (int i7 = 0; i7 < size2; i7++) {
                    int i8 = sizes[i7];
                    originalIndices[i6] = itemPosition;
                    itemPosition += i8;
                    i6++;
                }
            } else {
                int itemPosition2 = 0;
                // Otherwise positions are assigned from the last item backward starting at 0, so
                // for the same row the second item lands at 0 and the first at 80.
                for (int i9 = size2 - 1; -1 < i9; i9--) {
                    int i10 = sizes[i9];
                    originalIndices[i9] = itemPosition2;
                    itemPosition2 += i10;
                }
            }
            int pos = 0;
            int size3 = currentRow.size();
            for (int i11 = 0; i11 < size3; i11++) {
                // The rowSizes value at row index i is used as the y coordinate for every item in
                // that row, so the list needs one value per row.
                PlacementScope.placeAt(placementScope, currentRow.get(pos), originalIndices[pos], rowSizes.get(i).intValue());
                pos++;
            }
        }
        return Unit.INSTANCE;
    }
}
