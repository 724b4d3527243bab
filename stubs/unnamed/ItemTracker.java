// Stand-in: the set of items an ItemEditor tracks (track/untrack).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemTracker {
    public final Set<Item> items = new LinkedHashSet<>();

    public void track(Item item) {
        items.add(item);
    }

    public void untrack(Item item) {
        items.remove(item);
    }
}
