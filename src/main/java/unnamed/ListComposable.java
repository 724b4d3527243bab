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

    /** Opens the camera for a new photo (LambdaTask 4): a new file in the cache becomes the target and the camera is asked to write there, through the app's FileProvider. */
    public static void openCamera(RememberedState launcher, MutableState target, MutableState pending, MutableState message,
            android.content.Context context) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "camera");
        dir.mkdirs();
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new java.io.File(dir, "photo_" + System.currentTimeMillis() + ".jpg"));
        target.setValue(uri);
        launcher.request(uri);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content(LazyListScope)). */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        Leaves.lazyColumn(composer, a0, a8);
    }

    /** The reconciliation diagnostic: the first commit's (ContentSections 0) as the scaffold's content; its back icon closes it. */
    public static void show(java.util.List results, Object onClose, Object composer, int changed) {
        ScaffoldLayout.show(null, null, null, null, null, 0, 0L, 0L, null, new ContentSections(0, results, onClose), composer, 0, 0);
    }
}
