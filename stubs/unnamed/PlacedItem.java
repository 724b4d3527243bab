// Stand-in: androidx.compose.ui.layout.Placeable under the renamed name PlacedItem.
package unnamed;

public class PlacedItem extends Placeable {
}
