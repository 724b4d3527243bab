// Stand-in: androidx.compose.ui.text.style.LineHeightStyle/Hyphens (boxed int) under the renamed name FontIntValue.
package unnamed;

public class FontIntValue {
    public final int value;
    public FontIntValue(int value) { this.value = value; }
}
