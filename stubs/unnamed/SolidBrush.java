// Stand-in: androidx.compose.ui.graphics.SolidColor under the renamed name SolidBrush.
package unnamed;

public class SolidBrush implements BrushValue {
    public final long value;
    public final long color;

    public SolidBrush(long value) {
        this.value = value;
        this.color = value;
    }
}
