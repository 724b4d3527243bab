// Stand-in: androidx.activity.EdgeToEdgeBase under the renamed name EdgeStrategy (below API 28): content laid out
// behind the system bars, bar colours from the styles; the API-level variants (EdgeStrategy28...) extend it.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeStrategy {
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode: nothing below API 28. */
    public void adjustWindow(Window window) {
    }
}
