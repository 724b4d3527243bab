// Stand-in: the body of androidx.activity's enableEdgeToEdge under the renamed name WindowInsetsRunnable (kind 1, the
// only kind MainActivity builds): reads dark mode for each bar from the view's resources and sets the window up.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class WindowInsetsRunnable implements Runnable {
    public final EdgeStrategy strategy;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public WindowInsetsRunnable(EdgeStrategy strategy, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(view.getResources());
        strategy.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
