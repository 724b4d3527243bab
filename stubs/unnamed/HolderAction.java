// Stand-in: a graphics-layer block reading a state (an R8-merged lambda, kind by int) under the renamed name HolderAction; layers are never drawn in this stand-in.
package unnamed;

public class HolderAction implements ActionFunction {
    public final ValueHolder3 source;
    public final int kind;
    public HolderAction(ValueHolder3 source, int kind) { this.source = source; this.kind = kind; }
    @Override
    public Object invoke(Object layerScope) { throw new UnsupportedOperationException("graphics layers are not drawn in this stand-in"); }
}
