// Stand-in: androidx.compose.ui.graphics.Shape under the renamed type name DpValue (objects are ShapeValue).
package unnamed;

public interface DpValue {
    static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
