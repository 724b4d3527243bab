// Stand-in: androidx.compose.ui.text.TextLayoutResult under the renamed name LayoutResult (the laid-out paragraphs).
package unnamed;

public class LayoutResult {
    public MultiParagraph layout;
}
