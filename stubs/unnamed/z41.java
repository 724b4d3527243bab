// Stand-in: androidx.compose.ui.unit.Dp equality and toString under the R8 holder z41.
package unnamed;

public final class z41 {
    private z41() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
