// Stand-in: the backing field of a lazily built ImageVector under the renamed holder ListIconCache.
package unnamed;

public final class ListIconCache {
    public static VectorIcon cached;
}
