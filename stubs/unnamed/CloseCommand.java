// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the renamed holder CloseCommand.
package unnamed;

public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();
    private CloseCommand() { }
}
