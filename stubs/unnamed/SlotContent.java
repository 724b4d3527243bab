// Stand-in: a tab-row content lambda (an R8-merged lambda, kind by int) under the renamed name SlotContent: it composes the indicator lambda with the indicator positions.
package unnamed;

public class SlotContent {
    public final int kind;
    public final Object content;
    public final Object positions;
    public SlotContent(int kind, Object content, Object positions) { this.kind = kind; this.content = content; this.positions = positions; }
}
