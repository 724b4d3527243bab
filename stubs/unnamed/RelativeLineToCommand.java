// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name RelativeLineToCommand.
package unnamed;

/**
 * Compares by identity, unlike Compose's data class, which compares dx and dy.
 */
public class RelativeLineToCommand {
    public final float dx;
    public final float dy;
    public RelativeLineToCommand(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
