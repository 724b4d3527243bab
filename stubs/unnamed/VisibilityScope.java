// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the renamed name VisibilityScope (the object is LayoutScope).
package unnamed;

public interface VisibilityScope {
}
