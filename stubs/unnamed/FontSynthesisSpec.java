// Stand-in: androidx.compose.ui.text.font.FontSynthesis boxed (value, a bit set) under the renamed name FontSynthesisSpec.
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
