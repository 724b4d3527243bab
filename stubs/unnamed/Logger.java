// Stand-in for CameraX's Logger (renamed; Logger.d as ForceCloseDeferrableSurfaces calls it).
package unnamed;

/**
 * Logs every message, while CameraX's Logger.d first checks the minimum log level.
 */
public final class Logger {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
