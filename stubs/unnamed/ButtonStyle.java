// Stand-in: androidx.compose.material3.ButtonDefaults (shape, buttonColors) under the renamed holder ButtonStyle.
package unnamed;

public final class ButtonStyle {
    public static final ShapeValue DefaultShape = ShapeValue.CIRCLE;
    public static ColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) { return ColorSet.of(container, content, disabledContainer, disabledContent); }
}
