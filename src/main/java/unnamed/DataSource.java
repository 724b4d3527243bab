/*
 * Declares the two accessors an implementation must supply: one returning a Store and one
 * returning a Repository.
 */
package unnamed;

public interface DataSource {
    Store getStore();

    Repository getRepository();
}
