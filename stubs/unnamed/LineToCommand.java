// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the renamed name LineToCommand.
package unnamed;

/**
 * Equality is by identity, unlike the data class PathNode.LineTo, which compares x and y.
 */
public class LineToCommand {
    public final float x;
    public final float y;
    public LineToCommand(float x, float y) { this.x = x; this.y = y; }
}
