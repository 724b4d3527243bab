// Stand-in: androidx.compose.ui.text.style.TextMotion (linearity, subpixel positioning) under the renamed name TextMotion.
package unnamed;

public class TextMotion {
    public static final TextMotion DEFAULT = new TextMotion(1, false);
    public final int mode;
    public final boolean enabled;
    public TextMotion(int mode, boolean enabled) { this.mode = mode; this.enabled = enabled; }
}
