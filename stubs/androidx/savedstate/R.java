// Stand-in: the R class the Android build generates for the savedstate AAR (its classes.jar carries none); its id is the app's.
package androidx.savedstate;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_saved_state_registry_owner = com.caldaren.controlproduccion.R.id.view_tree_saved_state_registry_owner;

        private id() {
        }
    }
}
