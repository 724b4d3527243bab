// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under the renamed name TagHolder: the object's entries in insertion order
// (put takes the element first, then its key, as its caller writes it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TagHolder {
    public final Map<String, Object> content = new LinkedHashMap<>();

    /** Puts element under key and returns the element it replaced, or null. */
    public Object put(Object element, String key) {
        return content.put(key, element);
    }
}
