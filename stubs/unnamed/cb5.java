// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under the R8 name cb5 (a = handle, b = background).
package unnamed;

public final class cb5 {
    public static final cb5 DEFAULT = new cb5(ColorSchemeImpl.argb(0xFF4286F4), ColorSchemeImpl.argb(0x664286F4));
    public final long a;
    public final long b;

    public cb5(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
