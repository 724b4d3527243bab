// Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics (the text it measures).
package unnamed;

public class MultiParagraphIntrinsics {
    public TextValue annotatedText;
}
