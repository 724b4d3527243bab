// Stand-in: a placement block placing one Placeable at (x, y) (an R8-merged lambda) under the renamed name PlacementBlock.
package unnamed;

public class PlacementBlock {
    public final int x;
    public final int y;
    public final yu3 placeable;
    public PlacementBlock(int x, int y, yu3 placeable) { this.x = x; this.y = y; this.placeable = placeable; }
}
