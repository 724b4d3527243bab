// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name PathBuilder.
package unnamed;

public class PathBuilder extends VectorPathBuilder {
}
