// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy, Box(modifier)) and three button-content singletons under the renamed holder ContentFactory.
package unnamed;

public final class ContentFactory {
    /** App composable singletons R8 merged under this name (ReportScreenContent2 3, the period selector): the arrows (UiLabelLambda 14, 15) and the apply label. */
    public static final fh0 PREVIOUS_CONTENT = new fh0(-1131307181, new UiLabelLambda(14), false);
    public static final fh0 NEXT_CONTENT = new fh0(1390914548, new UiLabelLambda(15), false);
    public static final fh0 CONFIRM_CONTENT = new fh0(-90238167, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Leaves.text(composer, "Aplicar", null, null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * The propagateMinConstraints argument is ignored here. In Compose's Box, true passes the
     * incoming minimum constraints on to the content.
     */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy contentBox(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static void content(Object modifier, Object composer, int changed) { Leaves.box(composer, modifier); }
    public static void draw(Object modifier, Object composer, int changed) { Leaves.box(composer, modifier); }
    public static void render(Object modifier, Object composer, int changed) { Leaves.box(composer, modifier); }
}
