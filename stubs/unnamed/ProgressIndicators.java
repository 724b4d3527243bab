// Stand-in: the material3/foundation CircularProgressIndicator leaf under the renamed holder ProgressIndicators (canonical: Leaves).
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
        // As in ProgressIndicator, only a0 is recorded and the other arguments and both masks are
        // ignored, unlike Compose's indicator, which draws with them.
        Leaves.progress(composer, "CircularProgressIndicator", a0, null);
    }
    public static void circularProgressIndicator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int changed, int defaults) {
        Leaves.progress(composer, "CircularProgressIndicator", a0, null);
    }
}
