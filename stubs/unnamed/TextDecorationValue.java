// Stand-in: androidx.compose.ui.text.style.TextDecoration (boxed int mask) under the renamed name TextDecorationValue.
package unnamed;

public class TextDecorationValue {
    public final int value;
    public TextDecorationValue(int value) { this.value = value; }
}
