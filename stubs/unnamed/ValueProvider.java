// Stand-in for javax.inject.Provider (a supplier of one value) under the renamed name ValueProvider; callers also
// read it as resolve(): each name calls the other, so an implementor overriding either one serves both.
package unnamed;

public interface ValueProvider {
    /**
     * Abstract in javax.inject; here it defaults to resolve().
     */
    default Object get() {
        return resolve();
    }

    default Object resolve() {
        return get();
    }
}
