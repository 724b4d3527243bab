// Stand-in: androidx.compose.ui.text.style.TextIndent (first line, rest lines as packed sp) under the renamed name TextIndent.
package unnamed;

public class TextIndent {
    /**
     * NONE packs 0L, with no sp unit bits, while Compose's TextIndent.None uses 0.sp for both
     * indents.
     */
    public static final TextIndent NONE = new TextIndent(0L, 0L);
    public final long firstLine;
    public final long restLine;
    public TextIndent(long firstLine, long restLine) { this.firstLine = firstLine; this.restLine = restLine; }
}
