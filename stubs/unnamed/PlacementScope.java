// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (place, placeRelative) under the renamed name PlacementScope.
package unnamed;

public abstract class PlacementScope extends PointArray {
    public abstract void placeAt(Placeable placeable, int x, int y);
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) { scope.placeAt(placeable, x, y); }
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) { scope.placeAt(placeable, x, y); }
}
