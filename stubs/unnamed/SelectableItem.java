// Stand-in: the material3/foundation FilterChip leaf under the renamed holder SelectableItem (canonical: Leaves).
package unnamed;

public final class SelectableItem {
    public static void chip(boolean selected, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        // Arguments a7, a8 and changed are not passed on.
        Leaves.filterChip(composer, selected, a1, a2, a3, Leaves.flag(a4, defaults, 4, true), a5, a6);
    }
}
