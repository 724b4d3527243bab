// Stand-in: NavBackStackEntry under the renamed name ArgsSource (a link of the BackStackEntry chain).
package unnamed;

import android.os.Bundle;

public class ArgsSource extends ArgumentsHolder {
    public ArgsSource(Object destination, Bundle arguments) {
        super(destination, arguments);
    }
}
