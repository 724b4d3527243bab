// Stand-in: androidx.compose.ui.unit.DensityImpl (density and font scale of the host's display).
package unnamed;

/**
 * The stub has no toString override, so it prints as Object does, unlike the library's data class.
 */
public final class DensityImpl implements ScreenDensity, Density, ky0 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
