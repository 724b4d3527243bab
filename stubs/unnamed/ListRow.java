// Stand-in: the material3/foundation DropdownMenuItem leaf under the renamed holder ListRow (canonical: Leaves).
package unnamed;

public final class ListRow {
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
        Leaves.dropdownMenuItem(composer, a0, a1, a2, Leaves.flag(a3, defaults, 3, true), a4, a5);
    }
}
