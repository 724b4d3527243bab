// Stand-in: kotlin.LazyKt.lazy(initializer) under the renamed name LazyFactory; the synchronized lazy it builds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> DirectTransport<T> create(Function0<? extends T> initializer) {
        return new DirectTransport<>(initializer);
    }
}
