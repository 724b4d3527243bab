// Stand-in: androidx.compose.ui.text.MultiParagraph (its intrinsics only).
package unnamed;

public class MultiParagraph {
    public MultiParagraphIntrinsics intrinsics;

    /** The cursor's rectangle at an offset (LambdaTask's cursor draw); no text is laid out here. */
    public Bounds getCursorRect(int offset) {
        // Always throws, whereas Compose returns the cursor's Rect.
        throw new UnsupportedOperationException("no text layout in the Compose stand-in");
    }
}
