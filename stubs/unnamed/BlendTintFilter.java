// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under the renamed name BlendTintFilter.
package unnamed;

public final class BlendTintFilter {
    public final int blendMode;
    public final long color;

    public BlendTintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
