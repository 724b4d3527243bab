// Stand-in: androidx's ViewTree owner lookup (view_tree_saved_state_registry_owner) under the renamed name ViewTreeSavedStateRegistry: the tag on the view or its nearest
// ancestor (the app's own R.id, as MainActivity sets it).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedStateRegistry {
    private ViewTreeSavedStateRegistry() {
    }

    public static Object get(View view) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(com.caldaren.controlproduccion.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
