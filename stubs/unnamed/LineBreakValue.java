// Stand-in: androidx.compose.ui.text.style.TextMotion.Linearity (boxed) under the renamed name LineBreakValue.
package unnamed;

public class LineBreakValue {
    public final int value;
    public LineBreakValue(int value) { this.value = value; }
}
