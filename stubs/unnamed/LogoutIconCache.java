// Stand-in: the backing field of a lazily built ImageVector under the renamed holder LogoutIconCache.
package unnamed;

public final class LogoutIconCache {
    public static VectorIcon cached;
}
