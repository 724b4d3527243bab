// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the renamed name ItemAnimator.
package unnamed;

public interface ItemAnimator {
}
