// Stand-in for javax.inject.Provider (a supplier of one value) under the renamed name ValueProvider.
package unnamed;

public interface ValueProvider {
    Object get();
}
