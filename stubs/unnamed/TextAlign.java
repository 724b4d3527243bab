// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name TextAlign.
package unnamed;

public class TextAlign {
    public final int value;
    public TextAlign(int value) { this.value = value; }
}
