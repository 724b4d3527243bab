// Stand-in: androidx.compose.ui.graphics.vector.ImageVector as data: its name and paths (art is a placeholder).
package unnamed;

public class VectorIcon implements ErrorLogger, IconFactory, n12 {
    public final String name;
    public final java.util.List<Object> paths;

    public VectorIcon(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
