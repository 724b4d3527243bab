// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name VectorPathBuilder (nodes as data).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    /**
     * Each node is a list such as ["L", 3.0, 4.0]: a command letter, then its boxed floats.
     * Compose's PathBuilder appends PathNode objects instead.
     */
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

    public VectorPathBuilder moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public VectorPathBuilder relativeMoveTo(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public VectorPathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public VectorPathBuilder close() {
        return add("Z");
    }
}
