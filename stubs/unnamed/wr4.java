// Stand-in: androidx.compose.ui.geometry.Size boxed (a = packed value) and its equality a(x, y), under the R8 name wr4.
package unnamed;

public final class wr4 {
    public final long a;

    public wr4(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
