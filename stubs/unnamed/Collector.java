// Stand-in for a renamed collecting holder (a fresh mutable list of collected items).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<Object> items = new ArrayList<>();
}
