// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the R8 name uv4 (k = updateState): the one implementation
// of ObservableValue / StateCell / MutableStateHolder, handing on to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class uv4<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateHolder<T>, MutableStateFlow<T> by flow {
    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    fun k(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    override fun toString(): String = flow.toString()
}
