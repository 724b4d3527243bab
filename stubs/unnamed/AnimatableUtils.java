// Stand-in: androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) under the renamed holder AnimatableUtils.
package unnamed;

public final class AnimatableUtils {
    private AnimatableUtils() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
