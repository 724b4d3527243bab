// Stand-in: androidx.compose.ui.text.MultiParagraph (its intrinsics only).
package unnamed;

public class MultiParagraph {
    public MultiParagraphIntrinsics intrinsics;
}
