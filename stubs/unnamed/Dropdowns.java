// Stand-in: the material3/foundation ExposedDropdownMenuBox leaf under the renamed holder Dropdowns (canonical: Leaves).
package unnamed;

public final class Dropdowns {
    public static void box(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        Leaves.exposedDropdownMenuBox(composer, expanded, onExpandedChange, modifier, content);
    }
}
