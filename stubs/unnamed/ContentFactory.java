// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy, Box(modifier)) and three button-content singletons under the renamed holder ContentFactory.
package unnamed;

public final class ContentFactory {
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy contentBox(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static void content(Object modifier, Object composer, int changed) { Leaves.box(composer, modifier); }
    public static void draw(Object modifier, Object composer, int changed) { Leaves.box(composer, modifier); }
    public static void render(Object modifier, Object composer, int changed) { Leaves.box(composer, modifier); }
}
