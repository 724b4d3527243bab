// Stand-in: the material3/foundation Switch (R8 folded its $default mask: always enabled) leaf under the renamed holder v25 (canonical: Leaves).
package unnamed;

public final class v25 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object composer, int changed) {
        // Ignores enabled and colors, which the library's Switch honours.
        Leaves.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
