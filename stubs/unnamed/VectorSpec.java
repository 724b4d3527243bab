// Stand-in: androidx.compose.ui.graphics.vector.VectorNode (a node of an ImageVector) under the renamed name VectorSpec.
package unnamed;

public abstract class VectorSpec {
}
