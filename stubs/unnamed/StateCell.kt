// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the renamed name StateCell; see ObservableValue.
package unnamed

interface StateCell<T> : ObservableValue<T>
