// Stand-in: androidx.compose.ui.graphics.Brush under the R8 type name du4.
package unnamed;

public interface du4 {
}
