/*
 * Holds one lazy value, made by the state factory from an initializer that wraps the given int.
 */
package unnamed;

public final class DelegatingHolder implements HolderSource {
    public final LazyValue holder;

    public DelegatingHolder(int p0) {
        this.holder = MutableStateFactory.create(new IntInitializer(p0));
    }
}
