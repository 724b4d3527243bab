// Stand-in: androidx.compose.ui.unit.TextUnit (letter spacing, boxed value) under the renamed name LetterSpacing.
package unnamed;

public class LetterSpacing {
    public final float value;
    public LetterSpacing(float value) { this.value = value; }
}
