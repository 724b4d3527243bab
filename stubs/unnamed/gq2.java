// Stand-in: androidx.compose.ui.node.LayoutNode under the R8 name gq2: its lookahead root (b0), its parent (u()) and
// its layout delegate's flags (A0.b: the lookahead pass is being measured); nothing is laid out here.
package unnamed;

public class gq2 {
    public Object b0;
    public gq2 parent;
    public final Delegate A0 = new Delegate();

    public gq2 u() {
        return parent;
    }

    public static final class Delegate {
        public boolean b;
    }
}
