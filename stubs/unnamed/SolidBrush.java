// Stand-in: androidx.compose.ui.graphics.SolidColor under the renamed name SolidBrush.
package unnamed;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
