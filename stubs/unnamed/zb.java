// Stand-in: the material3/foundation DropdownMenuItem leaf under the renamed holder zb (canonical: Leaves).
package unnamed;

public final class zb {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
        // Drops changed, which Compose uses to skip recomposition.
        Leaves.dropdownMenuItem(composer, a0, a1, a2, Leaves.flag(a3, defaults, 3, true), a4, a5);
    }
}
