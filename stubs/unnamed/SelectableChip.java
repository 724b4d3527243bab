// Stand-in: the material3/foundation Checkbox leaf under the renamed holder SelectableChip (canonical: Leaves).
package unnamed;

public final class SelectableChip {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object composer, int changed, int defaults) {
        // The colors argument and changed are ignored.
        Leaves.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, Leaves.flag(enabled, defaults, 3, true));
    }
}
