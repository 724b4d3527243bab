// Stand-in: androidx's ViewTree owner lookup (view_tree_lifecycle_owner) under the renamed name ViewTreeLifecycle: the tag on the view or its nearest
// ancestor (the app's own R.id, as MainActivity sets it).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static Object get(View view) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(com.caldaren.controlproduccion.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
