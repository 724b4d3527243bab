// Stand-in: the material3/foundation LazyColumn leaf under the renamed holder LazyLists (canonical: Leaves).
package unnamed;

public final class LazyLists {
    /**
     * Arguments a1 to a7 are dropped here, whereas Compose's LazyColumn applies them.
     */
    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        Leaves.lazyColumn(composer, a0, a8);
    }
}
