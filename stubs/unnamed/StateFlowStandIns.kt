// Stand-ins for kotlinx.coroutines flow internals (renamed) that ConflatedStateFlow (the first commit's StateFlowImpl)
// names: the slot-allocating base (AbstractSharedFlow), its symbols, the flow/collector interfaces as real kotlinx
// Flow/FlowCollector, and fusing through the real buffer/flowOn operators.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

typealias ValueCollector = FlowCollector<Any?>
typealias OverflowPolicy = BufferOverflow

/** MutableStateFlow's reading and writing side, as a real Flow. */
interface ValueFlow : Flow<Any?> {
    val value: Any?
    suspend fun emit(value: Any?)
}

/** FusibleFlow: a flow that folds buffer/flowOn into itself. */
interface FuseableSource {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): Flow<Any?>
}

/** StateFlow and CancellableFlow markers. */
interface StateSource : Flow<Any?> {
    val value: Any?
}
interface CancellableSource : Flow<Any?>

/** kotlinx.coroutines.internal.NULL: the stored form of a null value. */
object NullSentinel

/** StateFlowSlot's NONE and PENDING symbols. */
val SLOT_NONE: Any = Symbol("NONE")
val SLOT_PENDING: Any = Symbol("PENDING")

class Symbol(val symbol: String) {
    override fun toString() = "<$symbol>"
}

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
val Job.cancellationException: CancellationException get() = getCancellationException()

/** MutableStateFlow(value): StateFlowImpl over the null sentinel. */
fun newStateFlow(value: Any?): ConflatedStateFlow = ConflatedStateFlow(value ?: NullSentinel)

/** AbstractSharedFlow: the collectors' slots; a slot's flag is null while free and SLOT_NONE once taken. */
abstract class SlotFlowBase<S : SlotNode> {
    @JvmField
    var slots: Array<S?>? = null

    protected abstract fun createSlot(): S
    protected abstract fun createSlotArray(): Array<S?>

    protected fun allocateSlot(): S = synchronized(this) {
        var array = slots ?: createSlotArray().also { slots = it }
        var index = array.indexOfFirst { it == null || it.flag.get() == null }
        if (index < 0) {
            index = array.size
            array = array.copyOf(array.size * 2)
            slots = array
        }
        val slot = array[index] ?: createSlot().also { array[index] = it }
        slot.flag.set(SLOT_NONE)
        slot
    }

    protected fun freeSlot(slot: S) {
        synchronized(this) { slot.flag.set(null) }
    }
}

/** What fusing returns: the state flow's value and writes, collected through the real buffer/flowOn chain. */
class FusedValueFlow(private val source: ValueFlow, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ValueFlow, Flow<Any?> by (source as Flow<Any?>).buffer(capacity, onBufferOverflow).flowOn(context) {
    /**
     * This always wraps the flow in buffer and flowOn and still exposes value. kotlinx's StateFlow
     * fuse returns the flow itself for a capacity of 0, 1 or CONFLATED with DROP_OLDEST, and
     * otherwise an operator flow that has no value.
     */
    override val value: Any? get() = source.value
    override suspend fun emit(value: Any?) = source.emit(value)
}
