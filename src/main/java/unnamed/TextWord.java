/*
 * Stores a word's box with the vertical edges under the names charStart and charEnd; the
 * constructor maps top and bottom onto them.
 */
package unnamed;

/**
 * One word read from a page with its box in pixels: left and right edges, and top (charStart) and
 * bottom (charEnd).
 */
public final class TextWord {
    public final String text;
    public final int left;
    public final int charStart;
    public final int right;
    public final int charEnd;

    public TextWord(String text, int left, int top, int right, int bottom) {
        this.text = text;
        this.left = left;
        this.charStart = top;
        this.right = right;
        this.charEnd = bottom;
    }

    /**
     * Float division keeps half pixels: top 10 and bottom 15 give 12.5.
     */
    public float centerY() {
        return (charStart + charEnd) / 2.0f;
    }
}
