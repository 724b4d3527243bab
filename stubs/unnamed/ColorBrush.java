// Stand-in: androidx.compose.ui.text.style.ColorStyle (a solid foreground color) under the renamed name ColorBrush.
package unnamed;

public class ColorBrush implements Brush {
    public final long value;
    public ColorBrush(long value) { this.value = value; }
    @Override
    public long color() { return value; }
}
