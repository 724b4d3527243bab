// Stand-in: androidx.compose.ui.input.pointer.PointerId.toString under the renamed holder PointerIds.
package unnamed;

public final class PointerIds {
    public static Object describe(long value) { return "PointerId(value=" + value + ")"; }
}
