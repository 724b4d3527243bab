// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (the repeated animation and repeat mode) as data.
package unnamed;

public final class InfiniteRepeatableSpec implements AnimationSpec<Object> {
    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
