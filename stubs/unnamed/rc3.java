// Stand-in: NavBackStackEntry under the renamed name rc3 (a link of the BackStackEntry chain).
package unnamed;

import android.os.Bundle;

public class rc3 extends ArgsSource {
    public rc3(Object destination, Bundle arguments) {
        super(destination, arguments);
    }
}
