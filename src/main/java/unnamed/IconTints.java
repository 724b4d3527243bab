/*
 * Built once by ColorUtils.color and shared by every row reading NEUTRAL.
 */
package unnamed;

/** The tint of the "Más" screen's row icons (ScreenContentLambda3 6-11). */
public final class IconTints {
    public static final long NEUTRAL = ColorUtils.color(4284900966L);

    private IconTints() {
    }
}
