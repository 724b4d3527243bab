// Stand-in: kotlin.UnsafeLazyImpl (lazy(NONE)) under the renamed name StreamTransport: callback is the initializer,
// context the value slot (EmptyContext.INSTANCE until set); no locking.
package unnamed;

public final class StreamTransport<T> extends LazyValue implements kotlin.Lazy<T> {
    public ActionCallback2 callback;
    public Object context = EmptyContext.INSTANCE;

    @Override
    public T getValue() {
        if (context == EmptyContext.INSTANCE) {
            context = callback.invoke();
            callback = null;
        }
        return (T) context;
    }

    @Override
    public boolean isInitialized() {
        return context != EmptyContext.INSTANCE;
    }
}
