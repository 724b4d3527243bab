// Stand-in: androidx.navigation.NavHostController under the renamed name AppNavigator (a link of the ld3 chain;
// ld3 holds the behaviour).
package unnamed;

import android.content.Context;

public class AppNavigator extends ld3 {
    public AppNavigator(Context context) {
        super(context);
    }

    public static void navigate(AppNavigator nav, String route) {
        nav.navigate(route);
    }
}
