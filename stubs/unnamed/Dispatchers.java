// Stand-in for kotlinx.coroutines.Dispatchers under the same simple name in package unnamed (DEFAULT, the Default dispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final Dispatchers DEFAULT = new Dispatchers(kotlinx.coroutines.Dispatchers.getDefault());

    public final CoroutineDispatcher dispatcher;

    private Dispatchers(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
