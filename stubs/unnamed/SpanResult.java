// Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessLookupCallback (the offset searched and the boundary found, index) under the renamed name SpanResult.
package unnamed;

public class SpanResult {
    public final int offset;
    public int index = -1;

    public SpanResult(int offset) {
        this.offset = offset;
    }
}
