// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its font resolver and typeface tracker) under the renamed name ParagraphResolver.
package unnamed;

public class ParagraphResolver {
    public Object fontResolver = FontResolver.INSTANCE;
    public TypefaceTracker typefaceTracker;
}
