// Stand-in: the editor state SwitchFunction case 1 marks active while it tracks an item (its tracker and active flag).
package unnamed;

public class ItemEditor {
    public final ItemTracker tracker = new ItemTracker();
    public MutableState active;
}
