// Stand-in: androidx.compose.ui.graphics.vector.VectorComponent under the renamed name VectorRenderer (state only; no drawing).
package unnamed;

public class VectorRenderer {
    public final GroupNode root;
    public final SnapshotMutableStateImpl tintFilterState = MutableStateFactory.mutableStateOf(null);
    public final SnapshotMutableStateImpl viewportSizeState = MutableStateFactory.mutableStateOf(new PackedSize(0L));
    public String name = "";

    public VectorRenderer(GroupNode root) {
        this.root = root;
    }
}
