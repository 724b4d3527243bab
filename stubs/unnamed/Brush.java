// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (a color, a shader brush or unspecified) under the renamed name Brush.
package unnamed;

public interface Brush {
    long color();
}
