// Stand-in: the R class the Android build generates for the lifecycle-runtime AAR (its classes.jar carries none); its id is the app's.
package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_lifecycle_owner = com.caldaren.controlproduccion.R.id.view_tree_lifecycle_owner;

        private id() {
        }
    }
}
