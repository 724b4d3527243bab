// Stand-in: androidx.compose.ui.platform.ComposeView under the renamed name ComposeHostView: an Android view holding
// a composition (composed when attached, disposed when detached) that provides Context, View, density, layout
// direction and the lifecycle, ViewModelStore and saved-state owners found on the view tree.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    private Composition composition;
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        // one recomposer per host: there is no parent context to join
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void start() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new Composition();
            Context context = getContext();
            DisplayMetrics dm = getResources().getDisplayMetrics();
            composition.provide(Locals.CONTEXT, context);
            composition.provide(Locals.VIEW, this);
            // Density and layout direction are read once, on the first start, where ComposeView
            // takes in later configuration changes.
            composition.provide(Locals.DENSITY, new DensityImpl(dm.density, getResources().getConfiguration().fontScale));
            composition.provide(Locals.LAYOUT_DIRECTION,
                    getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
            composition.provide(Locals.LAYOUT_DIRECTION_R8, getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? pp2.Rtl : pp2.Ltr);
            composition.provide(Locals.LIFECYCLE_OWNER, owner(ViewTreeLifecycle.get(this), androidx.lifecycle.LifecycleOwner.class));
            composition.provide(Locals.VIEW_MODEL_STORE_OWNER,
                    owner(ViewTreeViewModelStore.get(this), androidx.lifecycle.ViewModelStoreOwner.class));
            composition.provide(Locals.SAVED_STATE_OWNER,
                    owner(ViewTreeSavedStateRegistry.get(this), androidx.savedstate.SavedStateRegistryOwner.class));
        }
        composition.setContent(content);
    }

    /**
     * Falls back to the first context of the wanted type in the wrapper chain, and then to null,
     * where ComposeView fails with IllegalStateException when no ViewTreeLifecycleOwner is set.
     */
    private Object owner(Object tagged, Class<?> type) {
        if (tagged != null) {
            return tagged;
        }
        Context c = getContext();
        while (c != null) {
            if (type.isInstance(c)) {
                return c;
            }
            c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    /** The live composition (null before attach and after detach). */
    public Composition getComposition() {
        return composition;
    }

    public HostNode getRootNode() {
        return composition == null ? null : composition.rootNode;
    }

    public void recomposeNow() {
        if (composition != null) {
            composition.composeNow();
        }
    }
}
