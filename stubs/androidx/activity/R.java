// Stand-in: the R class the Android build generates for the activity AAR (its classes.jar carries none); its id is the app's.
package androidx.activity;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_on_back_pressed_dispatcher_owner = com.caldaren.controlproduccion.R.id.view_tree_on_back_pressed_dispatcher_owner;

        private id() {
        }
    }
}
