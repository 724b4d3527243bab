// Stand-in: androidx.compose.foundation.lazy.LazyListState (its item animator) under the renamed name ListState.
package unnamed;

public class ListState {
    public ItemAnimator animator;
}
