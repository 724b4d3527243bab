/*
 * The colour is computed once, when the class loads, through ColorUtils.fromArgb, and shared by
 * every reader.
 */
package unnamed;

/** The top bars' back arrow (ScreenContentLambda3 16), in the dark title colour the other top bars give it. */
public final class NavigationColors {
    public static final long BACK_ICON = ColorUtils.fromArgb(4279310375L);

    private NavigationColors() {
    }
}
