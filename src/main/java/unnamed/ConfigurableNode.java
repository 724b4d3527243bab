/*
 * MeasurePolicy2 subclass that also stores an int kind; frameType returns FrameStates.DEFAULT.
 */
package unnamed;

public final class ConfigurableNode extends MeasurePolicy2 {
    public final int kind;

    public ConfigurableNode(NodeContext context, NodeHandler handler, int i) {
        super(context, handler);
        this.kind = i;
    }

    @Override
    public final FrameType frameType() {
        int kind = this.kind;
        return FrameStates.DEFAULT;
    }
}
