// Stand-in: the row collector of the report generators (d = emit) under the R8 name gn4, on kotlinx FlowCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias gn4 = FlowCollector<Any?>

suspend fun FlowCollector<Any?>.d(value: Any?) = emit(value)
