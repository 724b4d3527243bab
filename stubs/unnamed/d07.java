// Stand-in: the material3/foundation Spacer leaf under the renamed holder d07 (canonical: Leaves).
package unnamed;

public final class d07 {
    public static void a(Object composer, Object modifier) {
        Leaves.spacer(composer, modifier);
    }
}
