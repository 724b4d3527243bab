// Stand-in for a renamed type-keyed registry builder (register a binding for a class, then build the map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryBuilder {
    public final int kind;
    private final Map<Object, Object> bindings = new LinkedHashMap<>();

    public RegistryBuilder(int kind) {
        this.kind = kind;
    }

    public void register(Object type, Object binding) {
        bindings.put(type, binding);
    }

    public Map<Object, Object> build() {
        return new LinkedHashMap<>(bindings);
    }
}
