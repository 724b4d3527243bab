// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name MoveToCommand.
package unnamed;

public class MoveToCommand {
    public final float x;
    public final float y;
    public MoveToCommand(float x, float y) { this.x = x; this.y = y; }
}
