// Stand-in: the string-keyed value bundle SwitchFunction case 11 writes its key and value into.
package unnamed;

import java.util.LinkedHashMap;

public class Bundle extends LinkedHashMap<String, Object> {
}
