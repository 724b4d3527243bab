// Stand-in: androidx.compose.ui.layout.Placeable under the R8 name yu3 (U = width, V = height).
package unnamed;

public class yu3 {
    public int U;
    public int V;
}
