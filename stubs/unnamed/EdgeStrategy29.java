// Stand-in: androidx.activity.EdgeToEdgeApi29 under the renamed name EdgeStrategy29: the system's bar contrast
// scrims off for the status bar, and for the navigation bar kept as the style leaves them.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeStrategy29 extends EdgeStrategy28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
