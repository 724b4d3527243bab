// Stand-in: androidx.compose.animation.AnimatedContentScope under the renamed name AnimationScope.
package unnamed;

public interface AnimationScope {
}
