// Stand-in: the lazy-list item provider base R8 merged into a lambda class (arity) under the renamed name LazyInitializer; measuring items needs layout, which this stand-in does not run.
package unnamed;

public class LazyInitializer extends kotlin.jvm.internal.Lambda<Object> {
    public LazyInitializer(int arity) { super(arity); }
    /**
     * This stub always throws, whereas Compose's lazy measure scope subcomposes the item and
     * measures its placeables.
     */
    protected java.util.List measurePlaceables(LazyMeasureScope scope, int index, long constraints) { throw new UnsupportedOperationException("no layout runs in this stand-in"); }
}
