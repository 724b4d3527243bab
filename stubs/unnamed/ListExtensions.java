// Stand-in: kotlin.collections.CollectionsKt.plus(Collection, element) under the renamed holder ListExtensions (element first, as called).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static List withItem(Object element, Collection list) {
        List result = new ArrayList(list);
        result.add(element);
        return result;
    }
}
