// Stand-in: the lazily built Icons.Filled.Home cache under the renamed name HomeIconCache.
package unnamed;

public final class HomeIconCache {
    public static VectorIcon homeIcon;

    private HomeIconCache() {
    }
}
