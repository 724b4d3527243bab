// Stand-in: the material3/foundation Icon leaf under the renamed holder zz1 (canonical: Leaves).
package unnamed;

public final class zz1 {
    public static void a(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        // Drops tint, which Icon applies.
        Leaves.icon(composer, icon, description, modifier);
    }
}
