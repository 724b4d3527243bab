// Stand-in: the backing field of a lazily built ImageVector under the renamed holder SendIconCache.
package unnamed;

public final class SendIconCache {
    public static VectorIcon cached;
}
