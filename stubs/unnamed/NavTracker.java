// Stand-in: a navigator's record of entries on screen under the renamed name NavTracker.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavTracker {
    public final Set<NavEntry> entries = new LinkedHashSet<>();

    public static void track(NavTracker tracker, NavEntry entry) {
        tracker.entries.add(entry);
    }
}
