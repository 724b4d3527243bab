// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name VectorImage.
package unnamed;

public class VectorImage {
    public String name = "";
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth = Float.NaN;
    public float viewportHeight = Float.NaN;
    public GroupSpec root = new GroupSpec();
    public long tintColor = 16L;
    public int tintBlendMode = 5;
    public boolean autoMirror;
    public float generationId;
}
