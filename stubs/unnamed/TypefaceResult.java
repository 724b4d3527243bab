// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved typeface, value) under the renamed name TypefaceResult.
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
