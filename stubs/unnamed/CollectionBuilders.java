// Stand-in: kotlin.collections / kotlin.sequences helpers under the renamed name CollectionBuilders; see CollectionUtils.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionBuilders extends CollectionUtils {
    /** mutableListOf(element): its caller adds to the list afterwards. */
    public static <T> List<T> listOf(T element) {
        List<T> list = new ArrayList<>();
        list.add(element);
        return list;
    }
}
