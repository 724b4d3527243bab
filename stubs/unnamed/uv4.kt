// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the R8 name uv4: the one implementation
// of ObservableValue / StateCell / MutableStateHolder, handing on to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class uv4<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateHolder<T>, MutableStateFlow<T> by flow {
    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    override fun toString(): String = flow.toString()
}
