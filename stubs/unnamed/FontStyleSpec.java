// Stand-in: androidx.compose.ui.text.font.FontStyle boxed (value: 0 normal, 1 italic) under the renamed name FontStyleSpec.
package unnamed;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
