// Stand-in: kotlin.SafePublicationLazyImpl (lazy(PUBLICATION)) under the renamed name DatagramTransport: callback is
// the initializer, context the value slot (EmptyContext.INSTANCE until set); concurrent callers may each compute,
// the first value published wins.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DatagramTransport<T> extends LazyValue implements kotlin.Lazy<T> {
    private static final AtomicReferenceFieldUpdater<DatagramTransport, Object> CONTEXT =
            AtomicReferenceFieldUpdater.newUpdater(DatagramTransport.class, Object.class, "context");
    public volatile ActionCallback2 callback;
    public volatile Object context = EmptyContext.INSTANCE;

    @Override
    public T getValue() {
        Object current = context;
        if (current != EmptyContext.INSTANCE) {
            return (T) current;
        }
        ActionCallback2 initializer = callback;
        if (initializer != null) {
            Object computed = initializer.invoke();
            if (CONTEXT.compareAndSet(this, EmptyContext.INSTANCE, computed)) {
                callback = null;
                return (T) computed;
            }
        }
        return (T) context;
    }

    @Override
    public boolean isInitialized() {
        return context != EmptyContext.INSTANCE;
    }
}
