// Stand-in: navigation-compose's NavHost(navController, startDestination, modifier, ..., transitions, builder) under
// the renamed name AppNavHost.show: builds the graph from the builder lambda (again when the lambda object changes),
// joins the controller to the activity's back dispatcher while it is composed, and composes the top entry's content with that entry as
// the ViewModelStoreOwner. Transitions are not drawn.
package unnamed;

import android.content.ContextWrapper;

public final class AppNavHost {
    private AppNavHost() {
    }

    /**
     * The modifier is never applied here, unlike navigation-compose's NavHost, which lays out its
     * content with it.
     */
    public static void show(ld3 nav, Object startDestination, Object modifier, Object enter, Object exit,
            Object popEnter, Object popExit, Object sizeTransform, Object other, Object builder, Object composer,
            int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(0x4e61764f);
        Object built = c.rememberedValue();
        if (built != builder) {
            RouteGraphBuilder b = new RouteGraphBuilder(startDestination instanceof String ? (String) startDestination : null);
            Lambdas.call(builder, b);
            nav.setGraph(b.build());
            c.updateRememberedValue(builder);
        }
        Object context = c.consume(Locals.CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        nav.attachBackDispatcher(context);
        if (c.rememberedValue() == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new RememberObserver() {
                @Override
                public void onRemembered() {
                }

                @Override
                public void onForgotten() {
                    nav.detachBackDispatcher();
                }
            });
        }
        BackStackEntry entry = nav.current();
        if (entry != null) {
            c.startReplaceGroup(entry.id);
            Composition composition = c.composition;
            Object owner = composition.valueOf(Locals.VIEW_MODEL_STORE_OWNER);
            // Only the ViewModelStoreOwner is provided for the entry here. Navigation-compose also
            // provides the entry as the lifecycle owner and the saved-state registry owner.
            composition.provide(Locals.VIEW_MODEL_STORE_OWNER, entry);
            try {
                Lambdas.call(((RouteDestination) entry.destination).content, RouteContentScope.INSTANCE, entry, composer, 0);
            } finally {
                composition.provide(Locals.VIEW_MODEL_STORE_OWNER, owner);
            }
            c.end(false);
        }
        c.end(false);
    }
}
