// Stand-in: kotlin.SynchronizedLazyImpl (what lazy { } builds) under the renamed name DirectTransport; hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DirectTransport<T> extends LazyJson implements kotlin.Lazy<T> {
    private final Lazy<T> lazy;

    public DirectTransport(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
