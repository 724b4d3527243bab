/*
 * Implements the state registry by passing each of its four calls (create-or-get, key test, entry
 * map and lookup) to the wrapped registry with the same arguments, and returning that registry's
 * result unchanged.
 */
package unnamed;

import java.util.Map;

public final class EntryMapDelegate implements StateRegistry {
    /**
     * All results come from this registry, so its behaviour on missing or duplicate keys is what
     * callers see.
     */
    public final StateRegistryImpl delegate;
    public final RegistryFactory factory;

    public EntryMapDelegate(StateRegistryImpl owner, RegistryFactory factory) {
        this.delegate = owner;
        this.factory = factory;
    }

    @Override
    public final RegistryEntry getOrCreate(String p0, ActionCallback2 decoder) {
        return delegate.getOrCreate(p0, decoder);
    }

    @Override
    public final boolean containsKey(Object p0) {
        return delegate.containsKey(p0);
    }

    @Override
    public final Map entries() {
        return delegate.entries();
    }

    @Override
    public final Object get(String key) {
        return delegate.get(key);
    }
}
