// Stand-in: the backing field of a lazily built ImageVector under the renamed holder VectorCache.
package unnamed;

public final class VectorCache {
    public static ErrorLogger cachedIcon;
}
