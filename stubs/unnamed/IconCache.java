// Stand-in: the backing field of a lazily built ImageVector under the renamed holder IconCache.
package unnamed;

public final class IconCache {
    public static ErrorLogger closeIcon;
}
