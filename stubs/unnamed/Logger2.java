// Stand-in for an R8-outlined logging helper (renamed; CameraX's Logger.w as ImageTransforms calls it; fail logs a sync error).
package unnamed;

public final class Logger2 {
    public static void warn(String message) {
        android.util.Log.w("CameraX", message);
    }

    /** Kotlin's error(message), outlined here: the caller's rule failed. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) where viewModel() finds no store owner (the screen routes). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        android.util.Log.e("SYNC", message);
    }
}
