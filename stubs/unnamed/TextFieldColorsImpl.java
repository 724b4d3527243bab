// Stand-in: androidx.compose.material3.TextFieldColors as data (the colors the screens pass), canonical for the renamed text-field color names.
package unnamed;

public class TextFieldColorsImpl implements z85, FieldColors, TextFieldColorScheme {
    public final long[] colors;
    /**
     * Keeps the colors as one unnamed array, where material3's TextFieldColors holds one named
     * color per field state.
     */
    public TextFieldColorsImpl(long... colors) { this.colors = colors; }
    public static TextFieldColorsImpl of(long... colors) { return new TextFieldColorsImpl(colors); }
}
