// Stand-in: androidx.compose.ui.layout.MeasureScope under the R8 name q53 (x = layout, r = isLookingAhead, S = roundToPx).
package unnamed;

public interface q53 extends n62 {
    p53 x(int width, int height, da1 alignmentLines, Object placementBlock);
    p53 A(int width, int height, da1 alignmentLines, Object rulers, Object placementBlock);
    boolean r();
    int S(float dp);
}
