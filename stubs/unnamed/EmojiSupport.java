// Stand-in: androidx.emoji2.text.EmojiCompat under the renamed name EmojiSupport. No emoji font is bundled here, so it
// is configured only if something sets it up (nothing does at present), its metadata never finishes loading, and
// callers fall back to BreakIterator.
package unnamed;

public class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static volatile EmojiSupport instance;

    public final Helper helper = new Helper();
    public volatile int loadState = LOAD_STATE_LOADING;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport s = instance;
        if (s == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return s;
    }

    public static EmojiSupport init(EmojiSupport support) {
        instance = support;
        return support;
    }

    public int getLoadState() {
        return loadState;
    }

    /** The end of the emoji at offset, or -1: without metadata no emoji is known. */
    public int getEmojiEnd(CharSequence text, int offset) {
        return -1;
    }

    /** The start of the emoji at offset, or -1: without metadata no emoji is known. */
    public int getEmojiStart(CharSequence text, int offset) {
        return -1;
    }

    /** EmojiCompat's CompatInternal: holds the emoji processor. */
    public static final class Helper {
        public final EmojiScanner processor = new EmojiScanner();
    }
}
