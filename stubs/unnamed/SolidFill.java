// Stand-in: androidx.compose.ui.graphics.SolidColor under the renamed name SolidFill.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) { super(value); }
}
