// Stand-in: androidx.compose.ui.unit.IntSize boxed (packed width and height) under the R8 name q52.
package unnamed;

public class q52 {
    public final long a;
    public q52(long packed) { this.a = packed; }
}
