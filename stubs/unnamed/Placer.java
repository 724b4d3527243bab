// Stand-in: Placeable.PlacementScope under the renamed name Placer (the RTL-aware and layered forms; no layout runs here,
// so every form places at the given position).
package unnamed;

public abstract class Placer extends PlacementScope {
    public abstract int roundToPx(float value);

    public static void placeRelative(Placer scope, PlacedItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }

    public static void placeRelativeAt(Placer scope, PlacedItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }

    public static void placeAt(Placer scope, PlacedItem item, int x, int y, Object layerBlock, int defaults) {
        // Drops layerBlock; Compose places the item in a graphics layer that the block configures.
        scope.placeAt(item, x, y);
    }
}
