// Stand-in: kotlin's ArraysKt.asList under the renamed holder ArrayViews.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
