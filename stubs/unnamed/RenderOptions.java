// Stand-in: the render options a query-class lambda configures (raw output, encoded format),
// under the renamed name RenderOptions (compile-level, minimal).
package unnamed;

public class RenderOptions {
    public boolean rawOutput;
    public ImageFormat encodedFormat = ImageFormat.DEFAULT;
}
