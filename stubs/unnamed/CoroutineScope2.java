// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope2 (the view-model scope ScopeFactory gives).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends CoroutineScope {
}
