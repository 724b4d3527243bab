// Stand-in: androidx.compose.ui.layout.MeasureScope (layout direction, roundToPx, layout(...)) under the renamed name MeasureScope.
package unnamed;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
    int toPx(float dp);
}
