// Stand-in: androidx.compose.ui.text.style.TextDirection (boxed) under the renamed name TextDirection.
package unnamed;

public class TextDirection {
    public final int value;
    public TextDirection(int value) { this.value = value; }
}
