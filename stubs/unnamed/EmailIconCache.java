// Stand-in: the backing field of a lazily built ImageVector (Icons.Filled.Email) under the renamed holder EmailIconCache.
package unnamed;

public final class EmailIconCache {
    public static VectorIcon cached;
}
