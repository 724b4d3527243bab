// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the renamed name MutableStateHolder; see ObservableValue.
package unnamed

interface MutableStateHolder<T> : StateCell<T>
