// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter under the renamed name VectorImagePainter (state only; no drawing).
package unnamed;

public class VectorImagePainter {
    public final SnapshotMutableStateImpl sizeState = MutableStateFactory.mutableStateOf(new PackedSize(0L));
    public final SnapshotMutableStateImpl autoMirrorState = MutableStateFactory.mutableStateOf(false);
    public final VectorRenderer renderer;

    public VectorImagePainter(GroupNode root) {
        this.renderer = new VectorRenderer(root);
    }
}
