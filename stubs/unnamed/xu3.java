// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the R8 name xu3 (i = place at a packed offset).
package unnamed;

public abstract class xu3 {
    public abstract void placeAt(yu3 placeable, long offset);
    public static void i(xu3 scope, yu3 placeable, long offset) { scope.placeAt(placeable, offset); }
}
