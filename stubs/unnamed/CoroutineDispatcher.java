// Stand-in: kotlinx.coroutines.CoroutineScope as rememberCoroutineScope hands it out, under the renamed name
// CoroutineDispatcher (the inventory screen's handover form scope); AsyncScope and UiScope are its other names.
package unnamed;
public interface CoroutineDispatcher extends AsyncScope {
}
