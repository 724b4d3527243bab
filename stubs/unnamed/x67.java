// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.current (field l: the insets a Scaffold pads by; zero here) under the renamed holder x67.
package unnamed;

public final class x67 {
    public static final x67 INSTANCE = new x67();
    /**
     * Always zero; the library gives the window's insets.
     */
    public final PaddingValues l = PaddingValues.ZERO;
    private x67() { }
    public static x67 a(Object composer) { return INSTANCE; }
}
