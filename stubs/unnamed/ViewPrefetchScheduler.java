// Stand-in: androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (one per view, kept in the view's tag)
// under the renamed name ViewPrefetchScheduler; nothing is laid out here, so no prefetch request is ever made.
package unnamed;

import android.view.View;

/**
 * Unlike androidx's scheduler, this one schedules and runs no prefetch work.
 */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
