// Stand-in: NavHostController under the renamed name Navigator, the bottom of the controller chain (the object
// rememberNavController makes).
package unnamed;

import android.content.Context;

public class Navigator extends AppNavigator {
    public Navigator(Context context) {
        super(context);
    }
}
