// Stand-in: the store half of a store-and-repository pair (DataSource.getStore) under the renamed name Store.
package unnamed;

public interface Store {
}
