// Stand-in: kotlinx.coroutines.CoroutineScope as rememberCoroutineScope hands it out (RememberedCoroutineScope), under
// the renamed name AsyncScope (the assistant panel's scope); UiScope is the same scope's other name.
package unnamed;

public interface AsyncScope extends UiScope {
}
