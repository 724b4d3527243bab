// Stand-in: androidx.compose.ui.graphics.vector.PathComponent under the renamed name PathElement (fields only; no drawing).
package unnamed;

import android.graphics.Path;
import java.util.List;

public class PathElement extends VectorElement {
    public static final class PathHolder {
        public final Path path = new Path();
    }

    public final PathHolder pathWrapper = new PathHolder();
    public List<Object> pathData;
    /**
     * Starts false here, while Compose's PathComponent starts its path and stroke dirty flags
     * true.
     */
    public boolean pathDirty;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineJoin;
    public int strokeLineCap;
    public boolean strokeDirty;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
    public boolean trimPathDirty;
}
