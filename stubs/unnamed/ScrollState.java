// Stand-in: androidx.compose.foundation.ScrollState under the renamed type name ScrollState (objects are ScrollStateImpl).
package unnamed;

public interface ScrollState {
}
