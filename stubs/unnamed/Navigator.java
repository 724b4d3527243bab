// Stand-in: NavHostController under the renamed name Navigator, the bottom of the controller chain (the object
// rememberNavController makes).
package unnamed;

import android.content.Context;

public class Navigator extends AppNavigator {
    /** NavController's internals (SwitchFunction cases 18 and 21); the route-based stand-in leaves them unset. */
    public Builder builder;

    public Navigator(Context context) {
        super(context);
    }
}
