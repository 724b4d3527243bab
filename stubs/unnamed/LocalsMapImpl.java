// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap: the locals a composition sees (the host's values,
// then each key's default); it is what the composer's locals-map getters return and the node setter records.
package unnamed;

public final class LocalsMapImpl implements LocalMap, CompositionCodeKey, vt3, CompositionGroup, LocalValueMap, CompositionLocalMap, LocalsMap, ScopeInvalidated, PersistentCompositionLocalMap {
    private final Composition composition;

    LocalsMapImpl(Composition composition) {
        this.composition = composition;
    }

    public Object get(Object local) {
        return composition.valueOf((CompositionLocal) local);
    }
}
