// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope2 (a view model's scope: its context is the scope's).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScope2 implements CoroutineScope {
    public final CoroutineScope scope;

    public CoroutineScope2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
