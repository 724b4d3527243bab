// Stand-in for a lazy value (kotlin's SynchronizedLazyImpl) under the renamed name LazyValue: computed once from its initializer on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue {
    private static final Object UNSET = new Object();
    private Function0<?> initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object v = value;
        if (v != UNSET) return v;
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    public boolean isInitialized() {
        return value != UNSET;
    }
}
