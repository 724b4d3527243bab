// Stand-in: NavBackStackEntry under the renamed name ScreenHost (a link of the BackStackEntry chain).
package unnamed;

import android.os.Bundle;

public class ScreenHost extends BackStackEntry {
    public ScreenHost(Object destination, Bundle arguments) {
        super(destination, arguments);
    }
}
