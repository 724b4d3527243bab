// Stand-in: the material3/foundation HorizontalDivider leaf under the renamed holder w46 (canonical: Leaves).
package unnamed;

public final class w46 {
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Ignores thickness and color, unlike the library's HorizontalDivider.
        Leaves.divider(composer, modifier);
    }

    /** Outlined debug log line (tag, message). */
    public static void c(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
