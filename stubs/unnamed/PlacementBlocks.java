// Stand-in: the empty placement block of a layout with no children under the renamed holder PlacementBlocks.
package unnamed;

public final class PlacementBlocks {
    public static final Object EMPTY = SharedLambda.EMPTY_PLACEMENT;
}
