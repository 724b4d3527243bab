// Stand-in: WorkManager's work-spec lookup context under the renamed name WorkContext
// (compile-level, minimal: the libs area owns WorkManager internals).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WorkContext {
    /** Work specs by id. */
    public final Map<String, Object> workSpecs = new HashMap<>();
}
