// Stand-in: a Kotlin lazy value under the renamed name LazyValue: kotlin-reflect's storage-manager lazy value
// (LockBasedStorageManager.LockBasedLazyValue, built from a storage manager and a computation) and the base of the
// stdlib lazy implementations (DirectTransport, DatagramTransport, StreamTransport). Computes once, under a lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue {
    private Function0<?> computable;
    private Object value = EmptyContext.INSTANCE;

    protected LazyValue() {
    }

    public LazyValue(Function0<?> computable) {
        this.computable = computable;
    }

    /**
     * The storage manager is ignored and this value locks on itself, whereas kotlin-reflect's
     * LockBasedLazyValue computes under the storage manager's lock.
     */
    public LazyValue(Object storageManager, Function0<?> computable) {
        this.computable = computable;
    }

    public synchronized Object getValue() {
        if (value == EmptyContext.INSTANCE) {
            value = computable.invoke();
            computable = null;
        }
        return value;
    }

    /** The storage manager's lazy value read as invoke()/get. */
    public Object get() {
        return getValue();
    }

    public boolean isInitialized() {
        return value != EmptyContext.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
