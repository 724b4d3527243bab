// Stand-in: a composable content holder that collects slot lambdas (slots) and composes its content with itself as the scope, under the renamed name SlotCollector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotCollector {
    public final List<Object> slots = new ArrayList<>();

    public void emit(Object content, Object composer, int changed) {
        Lambdas.call(content, this, composer, changed);
    }
}
