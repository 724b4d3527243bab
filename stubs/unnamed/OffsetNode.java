// Stand-in: foundation's OffsetNode (Modifier.offset(x, y)) under the renamed name OffsetNode.
package unnamed;

public class OffsetNode {
    public float offsetY;
    public boolean rtlAware;
}
