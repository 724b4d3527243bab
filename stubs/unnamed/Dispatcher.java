// Stand-in: kotlinx.coroutines.Dispatchers under the renamed name Dispatcher (IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatcher {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
