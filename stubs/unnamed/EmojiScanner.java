// Stand-in: androidx.emoji2.text.EmojiProcessor under the renamed name EmojiScanner: without emoji metadata no
// sequence matches, so a search hands its callback back as it was given.
package unnamed;

public class EmojiScanner {
    public Object search(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, Object callback) {
        return callback;
    }
}
