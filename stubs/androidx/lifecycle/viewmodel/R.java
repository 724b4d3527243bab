// Stand-in: the R class the Android build generates for the lifecycle-viewmodel AAR (its classes.jar carries none); its id is the app's.
package androidx.lifecycle.viewmodel;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_view_model_store_owner = com.caldaren.controlproduccion.R.id.view_tree_view_model_store_owner;

        private id() {
        }
    }
}
