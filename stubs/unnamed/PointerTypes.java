// Stand-in: androidx.compose.ui.input.pointer.PointerType.toString under the renamed holder PointerTypes.
package unnamed;

public final class PointerTypes {
    public static Object describe(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
