/*
 * Single-method contract for anything that can hand out a CacheLoader.
 */
package unnamed;

public interface CacheLoaderProvider {
    CacheLoader getLoader();
}
