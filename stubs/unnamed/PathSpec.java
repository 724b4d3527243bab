// Stand-in: androidx.compose.ui.graphics.vector.VectorPath under the renamed name PathSpec.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathSpec extends VectorSpec {
    public String name = "";
    public List<Object> pathData = new ArrayList<>();
    public int fillType;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
}
