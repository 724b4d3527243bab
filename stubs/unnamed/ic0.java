// Stand-in: androidx.compose.material3.ColorScheme under the R8 name ic0 (fields as the screens read them).
package unnamed;

public class ic0 extends ColorPalette {
    public long s;
    public long q;
    public long p;
    public long w;
    public long A;
    public long a;
    public long n;
    public long o;

    public ic0() {
        super(0L);
    }
}
