// Stand-in: NavController under the R8 name ld3 (b = navigate(route), c = popBackStack, a = the start-tab navigate);
// AppNavigator holds the behaviour.
package unnamed;

import android.content.Context;

public class ld3 extends AppNavigator {
    public ld3(Context context) {
        super(context);
    }

    public static void b(ld3 nav, String route) {
        nav.navigate(route);
    }

    public final boolean c() {
        return popBackStack();
    }

    public final void a(Object options) {
        perform(options);
    }
}
