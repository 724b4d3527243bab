// Stand-in: androidx.compose.animation.core.AnimationSpec under its own name (animations are plain state changes here).
package unnamed;

/**
 * Declares no vectorize here, unlike Compose's AnimationSpec, whose vectorize turns it into a
 * VectorizedAnimationSpec for a converter.
 */
public interface AnimationSpec<T> {
}
