// Stand-in: NavBackStackEntry under the renamed name rc3 (a link of the BackStackEntry chain).
package unnamed;

import android.os.Bundle;

public class rc3 extends ArgsSource {
    public rc3(Object destination, Bundle arguments) {
        super(destination, arguments);
    }

    /** NavBackStackEntry.create's constructor: the stand-in entry keeps the destination and arguments and makes its own id, lifecycle and store. */
    public rc3(lq0 context, ed3 destination, Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, np1 viewModelStoreProvider, String id, Bundle savedState) {
        // Ignores id and savedState, which the library's entry keeps.
        super(destination, arguments);
    }
}
