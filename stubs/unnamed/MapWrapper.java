// Stand-in for a renamed map holder (keeps the map it is given).
package unnamed;

import java.util.Map;

public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
