// Stand-in: SavedStateHandle's internal maps (regular values, live data, flows) under the renamed name StateMaps; a value removed here leaves the real handle.
package unnamed;

import java.util.LinkedHashMap;

public final class StateMaps {
    public final LinkedHashMap values;
    public final LinkedHashMap liveValues = new LinkedHashMap();
    public final LinkedHashMap flowValues = new LinkedHashMap();

    public StateMaps(androidx.lifecycle.SavedStateHandle real) {
        // Only remove reaches the real handle, and it leaves this map's own entries in place. put
        // and get touch only this local map, unlike SavedStateHandle's regular map, which is its
        // store.
        this.values = new LinkedHashMap() {
            @Override
            public Object remove(Object key) {
                return real.remove((String) key);
            }
        };
    }
}
