// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope (subcompose as compose, Density.toDp, layout) under its own name.
package unnamed;

public interface SubcomposeMeasureScope extends SubcomposeScope, MeasureScope {
    java.util.List compose(Object content, Object slotId);

    float toDp(int px);
}
