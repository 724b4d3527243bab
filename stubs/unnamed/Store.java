// Stand-in: the store half of a store-and-repository pair (DataSource.getStore) under the renamed name Store.
package unnamed;

public interface Store {
    /** A modifier node's coroutine scope, as OrderFormLambda 10 reads it from a store (compile-only). */
    default kotlinx.coroutines.CoroutineScope getScope() { throw new UnsupportedOperationException("Store.getScope"); }
}
