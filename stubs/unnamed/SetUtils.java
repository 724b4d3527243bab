// Stand-in for kotlin.collections.SetsKt (renamed): setOf(element).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
