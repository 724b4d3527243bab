// Stand-in: the material3/foundation Spacer leaf under the renamed holder SpacerComposable (canonical: Leaves).
package unnamed;

public final class SpacerComposable {
    public static void spacer(Object composer, Object modifier) {
        Leaves.spacer(composer, modifier);
    }
    public static void render(Object composer, Object modifier) {
        Leaves.spacer(composer, modifier);
    }
    public static void show(Object composer, Object modifier) {
        Leaves.spacer(composer, modifier);
    }
}
