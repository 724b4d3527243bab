// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name PointArray (setPoint = place); PlacementScope extends it.
package unnamed;

public abstract class PointArray {
    public abstract void placeAt(Placeable placeable, int x, int y);

    public static void setPoint(PointArray scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }
}
