// Stand-in: androidx.compose.ui.unit.Constraints boxed (field a) with its helpers under the R8 name jl0.
package unnamed;

public class jl0 {
    public final long a;
    public jl0(long a) { this.a = a; }
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return Constraints.copyOf(c, minWidth, maxWidth, minHeight, maxHeight, defaults); }
    public static int g(long c) { return ConstraintsCodec.maxHeight(c); }
    public static int h(long c) { return ConstraintsCodec.maxWidth(c); }
    public static int i(long c) { return ConstraintsCodec.minHeight(c); }
    public static int j(long c) { return ConstraintsCodec.minWidth(c); }
}
