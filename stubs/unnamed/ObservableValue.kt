// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the renamed name ObservableValue (the app's
// ConflatedStateFlow); updateState(expect, update) is its compare-and-set where a null expectation writes
// unconditionally. StateCell, MutableStateHolder and uv4 extend it; uv4 is the one implementation.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface ObservableValue<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }
}
