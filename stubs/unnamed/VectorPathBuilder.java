// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name VectorPathBuilder (nodes as data).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    private VectorPathBuilder add(String op, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = op;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        nodes.add(java.util.Arrays.asList(node));
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public VectorPathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public VectorPathBuilder close() {
        return add("Z");
    }
}
