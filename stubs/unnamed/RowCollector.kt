// Stand-in: kotlinx.coroutines.flow.FlowCollector (emit) under the renamed name RowCollector.
package unnamed

typealias RowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
