// Stand-in: androidx.compose.ui.graphics.vector.VectorGroup under the renamed name GroupSpec.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Writable fields, unlike Compose VectorGroup's read-only properties.
 */
public class GroupSpec extends VectorSpec {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<Object> clipPathData = new ArrayList<>();
    public final ArrayList<VectorSpec> children = new ArrayList<>();
}
