// Stand-in: io.ktor.util.StringValuesBuilder under the R8 name gy4: k() is entries(), O(name, values) appendAll.
package unnamed;

import io.ktor.util.StringValuesBuilder;
import java.util.List;
import java.util.Set;

public interface gy4 extends StringValuesBuilder {
    default Set k() {
        return entries();
    }

    default void O(String name, List values) {
        appendAll(name, values);
    }
}
