// Stand-in: the Column/Row/Box measure policies as data (which layout a node is, with its arrangement and alignment).
package unnamed;

public class LayoutPolicy implements BoxScope, MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
