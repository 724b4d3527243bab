// Stand-in: the material icon Filled.Inventory (getter) under the renamed holder InventoryIcon; art is a placeholder.
package unnamed;

public final class InventoryIcon {
    public static VectorIcon get() { return IconArt.named("Filled.Inventory"); }
}
