// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy, Box(modifier)) under the renamed holder ot.
package unnamed;

public final class ot {
    /**
     * Ignores propagateMinConstraints, which the library's box policy honours.
     */
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static void a(Object modifier, Object composer, int changed) { Leaves.box(composer, modifier); }
}
