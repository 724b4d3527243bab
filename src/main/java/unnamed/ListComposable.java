// An R8-merged holder: the foundation LazyColumn leaf (render, handed to the stand-in's Leaves) and, under the same
// name, app composables and helpers of the inventory and camera screens (written with those screens).
package unnamed;

public final class ListComposable {
    private ListComposable() {
    }

    /** The camera permission's pending flag (its delegated state's setter, LambdaTask 4). */
    public static void setPermissionPending(MutableState pending, boolean value) {
        pending.setValue(value);
    }

    /** Opens the camera for a new photo (LambdaTask 4): a new file in the cache becomes the target and the camera is asked to write there. */
    public static void openCamera(RememberedState launcher, MutableState target, MutableState pending, MutableState message,
            android.content.Context context) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "camera");
        dir.mkdirs();
        android.net.Uri uri = android.net.Uri.fromFile(new java.io.File(dir, "photo_" + System.currentTimeMillis() + ".jpg"));
        target.setValue(uri);
        launcher.request(uri);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content(LazyListScope)). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        Leaves.lazyColumn(composer, a0, a8);
    }

    /** The reconciliation diagnostic: each AVAILABLE equipment with its identifiers, why, and the order rows that name it; "Cerrar". */
    public static void show(java.util.List results, Object onClose, Object composer, int changed) {
        Leaves.text(composer, "Diagn\u00f3stico de conciliaci\u00f3n", null, null, null);
        if (results.isEmpty()) {
            Leaves.text(composer, "No hay equipos disponibles por revisar.", null, null, null);
        }
        for (Object o : results) {
            ReconcileResult r = (ReconcileResult) o;
            Leaves.text(composer, r.title, null, null, null);
            if (r.originalSerial != null) {
                Leaves.text(composer, "Serie: " + r.originalSerial, null, null, null);
            }
            if (r.storedMac != null) {
                Leaves.text(composer, "MAC: " + r.storedMac, null, null, null);
            }
            Leaves.text(composer, r.reason, null, null, null);
            for (ReconcileSuggestion s : r.exactMatches) {
                Leaves.text(composer, "Orden " + s.orderNumber + ": " + s.message, null, null, null);
            }
            for (ReconcileSuggestion s : r.possibleConflicts) {
                Leaves.text(composer, "Orden " + s.orderNumber + ": " + s.message, null, null, null);
            }
        }
        Leaves.button(composer, "TextButton", onClose, null, true, (ThreeArgFunction) (scope, c, ch) -> {
            Leaves.text(c, "Cerrar", null, null, null);
            return null;
        });
    }
}
