// Stand-in: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: the text, style and layout settings
// of a text element; each update says whether it changed something, applyChanges counts the passes that follow (no
// layout or drawing here).
package unnamed;

import java.util.Objects;

public class ListPageNode extends Node {
    public TextValue text;
    public StyleSpec style;
    public ColorProvider fontFamilyResolver;
    public ActionFunction onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Object placeholders;
    public int invalidations;

    public ListPageNode(TextValue text, StyleSpec style, ColorProvider fontFamilyResolver, ActionFunction onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object placeholders) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    public boolean updateText(TextValue text) {
        boolean changed = !Objects.equals(String.valueOf(this.text), String.valueOf(text));
        this.text = text;
        return changed;
    }

    public boolean updateLayout(StyleSpec style, int minLines, int maxLines, boolean softWrap, ColorProvider resolver, int overflow) {
        boolean changed = !(this.style == style || (style != null && this.style != null && style.attributes.matches(this.style.attributes)))
                || this.minLines != minLines || this.maxLines != maxLines || this.softWrap != softWrap
                || this.fontFamilyResolver != resolver || this.overflow != overflow;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.fontFamilyResolver = resolver;
        this.overflow = overflow;
        return changed;
    }

    /**
     * onPlaceholderLayout is neither stored nor compared, while the real node also reports a
     * change when it differs.
     */
    public boolean updateCallbacks(ActionFunction onTextLayout, Object onPlaceholderLayout) {
        boolean changed = this.onTextLayout != onTextLayout;
        this.onTextLayout = onTextLayout;
        return changed;
    }

    public void applyChanges(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
        if (drawChanged || textChanged || layoutChanged || callbacksChanged) {
            invalidations++;
        }
    }
}
