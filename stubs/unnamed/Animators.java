// Stand-in: androidx.compose.animation.core.InfiniteTransition (rememberInfiniteTransition, animateFloat) under the renamed holder Animators: the value is a plain state at its initial value.
package unnamed;

public final class Animators {
    public static InfiniteTransitionImpl rememberTransition(int changed, Object composer) { return InfiniteTransitionImpl.remember(composer); }
    public static InfiniteTransitionImpl.Value animateFloat(Object transition, float initialValue, float targetValue, Object spec, Object composer, int changed, int defaults) { return ((InfiniteTransitionImpl) transition).animate(initialValue, composer); }
}
