// Stand-in: the material3/foundation Spacer leaf under the renamed holder Spacers (canonical: Leaves).
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        Leaves.spacer(composer, modifier);
    }
}
