// Stand-in: kotlinx.coroutines.CoroutineScope as rememberCoroutineScope hands it out, under the renamed name UiScope.
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
