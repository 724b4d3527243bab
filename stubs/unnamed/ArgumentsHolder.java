// Stand-in: NavBackStackEntry under the renamed name ArgumentsHolder (a link of the BackStackEntry chain).
package unnamed;

import android.os.Bundle;

public class ArgumentsHolder extends ScreenHost {
    public ArgumentsHolder(Object destination, Bundle arguments) {
        super(destination, arguments);
    }
}
