// Stand-in: SnapshotStateObserver.ObservedScopeMap under the name ScopeMap: reads waiting to be recorded, the index
// from a read value to its scopes (one Watcher or a Cache of them), and the scopes invalidated by a change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeMap {
    public final List pending = new ArrayList();
    public final KeySet index = new KeySet();
    public final Cache invalidated = new Cache();
}
