// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the renamed name PrefetchState
// (nothing is laid out, so nothing is prefetched).
package unnamed;

public class PrefetchState {
}
