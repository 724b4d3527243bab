// Stand-in: kotlinx.coroutines.Dispatchers.Default under the R8 name s31 (field a).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class s31 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private s31() {
    }
}
