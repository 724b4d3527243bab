// Stand-in: kotlinx.coroutines.Dispatchers.IO under the R8 name nu0 (field W).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class nu0 {
    public static final CoroutineDispatcher W = Dispatchers.getIO();

    private nu0() {
    }
}
