// Stand-in: androidx.compose.ui.layout.Placeable (a row item) under the renamed name PlaceableItem.
package unnamed;

public class PlaceableItem extends Placeable {
}
