// Stand-in: a group of the Compose runtime's slot table (key, data key, remembered slots, child groups, node).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    public final List<SlotGroup> children = new ArrayList<>();
    public HostNode node;

    public SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }
}
