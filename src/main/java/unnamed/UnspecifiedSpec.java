/*
 * Singleton spec returning unspecified markers: NaN for the float, ColorPalette.UNSPECIFIED for
 * the size, and no shader.
 */
package unnamed;

public final class UnspecifiedSpec implements ForegroundSpec {
    public static final UnspecifiedSpec INSTANCE = new UnspecifiedSpec();

    @Override
    public final float getUnspecifiedFloat() {
        // NaN never equals itself, so callers must test it with Float.isNaN rather than ==.
        return Float.NaN;
    }

    @Override
    public final long getUnspecifiedSize() {
        int i = ColorPalette.MODE;
        return ColorPalette.UNSPECIFIED;
    }

    @Override
    public final BrushSource getNullShader() {
        return null;
    }
}
