// Stand-in: the material3/foundation ExposedDropdownMenuBox leaf under the renamed holder x87 (canonical: Leaves).
package unnamed;

public final class x87 {
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        // The changed flags are dropped; real Compose uses them to skip recomposition.
        Leaves.exposedDropdownMenuBox(composer, expanded, onExpandedChange, modifier, content);
    }
}
