// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (R8-merged constructor) under the renamed name
// VectorIconBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name. ImageVector.Builder also keeps the size, viewport, tint and mirroring.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, List<Object> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
