// Stand-in: androidx.compose.animation.core.TweenSpec (duration, delay, easing) as data: animations are plain state changes here.
package unnamed;

/**
 * Compared by identity; the library's TweenSpec compares duration, delay and easing.
 */
public final class TweenSpec implements AnimationSpec<Object> {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + ", " + delayMillis + ")";
    }
}
