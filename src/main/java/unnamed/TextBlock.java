/*
 * An immutable pair of page text and its word list; the constructor keeps the list reference as
 * passed.
 */
package unnamed;

import java.util.List;

/** The text read from one page: the plain text and its positioned words (empty when unknown). */
public final class TextBlock {
    public final String text;
    public final List<TextWord> words;

    public TextBlock(String text, List<TextWord> words) {
        this.text = text;
        this.words = words;
    }
}
