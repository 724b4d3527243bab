// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl as a keyed map of entries under the renamed name StateRegistryImpl.
package unnamed;

/**
 * Only maps keys to entries, unlike Compose's registry, which registers value providers.
 */
public class StateRegistryImpl implements StateRegistry {
    private final java.util.LinkedHashMap<Object, RegistryEntry> entries = new java.util.LinkedHashMap<>();
    @Override
    public RegistryEntry getOrCreate(String key, ActionCallback2 factory) { return entries.computeIfAbsent(key, k -> new RegistryEntry(Lambdas.call(factory))); }
    @Override
    public boolean containsKey(Object key) { return entries.containsKey(key); }
    @Override
    public java.util.Map entries() { return java.util.Collections.unmodifiableMap(entries); }
    @Override
    public Object get(String key) { RegistryEntry e = entries.get(key); return e == null ? null : e.value; }
}
