// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the renamed name UnspecifiedForeground.
package unnamed;

public final class UnspecifiedForeground implements Brush {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
    private UnspecifiedForeground() { }
    @Override
    public long color() { return ColorMath.UNSPECIFIED; }
}
