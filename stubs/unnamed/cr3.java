// Stand-in: androidx.compose.ui.graphics.painter.Painter under the R8 name cr3 (d() = intrinsic size, packed).
package unnamed;

public interface cr3 {
    long d();
}
