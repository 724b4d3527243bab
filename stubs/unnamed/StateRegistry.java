// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (as the first commit names its members) under the renamed name StateRegistry.
package unnamed;

public interface StateRegistry {
    RegistryEntry getOrCreate(String key, ActionCallback2 factory);
    boolean containsKey(Object key);
    java.util.Map entries();
    Object get(String key);
}
