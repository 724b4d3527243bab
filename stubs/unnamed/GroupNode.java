// Stand-in: androidx.compose.ui.graphics.vector.GroupComponent under the renamed name GroupNode (children and transform; no drawing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupNode extends VectorElement {
    public final List<VectorElement> children = new ArrayList<>();
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public boolean matrixDirty;
    public List<Object> clipPathData;
    public boolean clipPathDirty;

    /**
     * The child is not given this group's invalidation listener, as Compose's GroupComponent gives
     * it.
     */
    public void insertAt(int index, VectorElement child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        invalidate();
    }
}
