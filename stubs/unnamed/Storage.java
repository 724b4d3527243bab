// Stand-in for supabase-kt's client plugin storage (the installed plugin builders) under a renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Storage {
    public final Map<String, Object> plugins = new LinkedHashMap<>();
}
