// Stand-in: androidx.compose.foundation.lazy.layout.PrefetchScheduler under the renamed name PrefetchScheduler.
package unnamed;

public interface PrefetchScheduler {
}
