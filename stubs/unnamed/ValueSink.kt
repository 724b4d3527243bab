// Stand-in: kotlinx.coroutines.flow.FlowCollector (emit) under the renamed name ValueSink.
package unnamed

fun interface ValueSink {
    suspend fun emit(value: Any?)
}
