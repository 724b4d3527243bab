// Stand-in: the item type SwitchFunction case 1 hands to an ItemEditor's tracker (no members are read).
package unnamed;

public class Item {
}
