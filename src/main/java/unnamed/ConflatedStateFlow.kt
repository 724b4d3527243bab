/*
 * Holds one conflated value for collectors, storing null as NullSentinel so the field itself is
 * never null. Each collect call takes a slot whose flag holds SLOT_NONE, SLOT_PENDING or a
 * suspended CancellableWaiter. A collector emits whenever the stored value differs from the last
 * one it emitted, then either consumes a pending mark or parks its waiter in the flag. Writers go
 * through updateState, which swaps the value under the object lock and then, outside the lock,
 * marks each slot pending or resumes its waiter.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package unnamed

import unnamed.kx.JobKey
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class ConflatedStateFlow(
    initialValue: Any
) : SlotFlowBase<SlotNode>(),
    ValueFlow, FuseableSource, StateSource, CancellableSource {

    /**
     * Volatile so the lock-free reads in value and collect see writes made inside updateState's
     * synchronized block.
     */
    @Volatile
    private var stateValue: Any? = initialValue
    /**
     * Even while no notification pass runs and odd while one does; each write during a pass adds
     * 2, which keeps it odd so the running pass sees that something changed.
     */
    var sequence = 0

    override fun createSlot(): SlotNode = SlotNode()
    override fun createSlotArray(): Array<SlotNode?> = arrayOfNulls(2)

    override val value: Any?
        get() {
            val state = stateValue
            return if (state === NullSentinel) null else state
        }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    override suspend fun collect(collector: ValueCollector) {
        val slot = allocateSlot()
        try {
            // Checked on every loop turn, so a cancelled collector throws instead of emitting
            // again.
            val job = coroutineContext[JobKey]
            var oldState: Any? = null
            while (true) {
                val newState = stateValue
                if (job != null && !job.isActive) {
                    throw job.cancellationException
                }
                // oldState starts null and stateValue is never null, so the first turn always
                // emits; later turns skip values equal to the last one emitted, so repeated equal
                // writes reach the collector once.
                if (oldState == null || oldState != newState) {
                    val state = if (newState === NullSentinel) null else newState
                    collector.emit(state)
                    oldState = newState
                }
                // Consume a pending update, otherwise suspend until updateState wakes this slot
                if (slot.flag.getAndSet(SLOT_NONE)!! !== SLOT_PENDING) {
                    // Suspends only when no update has arrived since the last check; the waiter is
                    // stored in the flag so that an updater can resume it.
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val waiter = CancellableWaiter<Unit>(1, uCont.intercepted())
                        waiter.initCancellability()
                        val flag = slot.flag
                        // A failed CAS with the flag no longer SLOT_NONE means an updater set
                        // SLOT_PENDING in the meantime, so the waiter is resumed at once and the
                        // next loop turn consumes that mark and re-reads the value.
                        while (!flag.compareAndSet(SLOT_NONE, waiter)) {
                            if (flag.get() !== SLOT_NONE) {
                                waiter.resume(Unit)
                                break
                            }
                        }
                        // The result decides whether the coroutine really suspends or continues at
                        // once because the waiter was already resumed.
                        waiter.getResult()
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        // Null on either side maps to NullSentinel, so expect is never null here and the write is
        // always conditional, unlike setValue.
        return updateState(expect ?: NullSentinel, update ?: NullSentinel)
    }

    fun setValue(value: Any?) {
        // A null expected state makes the write unconditional.
        updateState(null, value ?: NullSentinel)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<SlotNode?>? = null
        synchronized(this) {
            val current = stateValue
            if (expectedState != null && current != expectedState) return false
            // Writing an equal value succeeds without touching sequence or waking collectors.
            if (current == newState) return true
            stateValue = newState
            val cur = sequence
            // An odd sequence means another caller is already notifying the slots
            if ((cur and 1) != 0) {
                // Another pass is already notifying; bumping by 2 makes it loop once more, so this
                // caller returns without touching slots.
                sequence = cur + 2
                return true
            }
            curSequence = cur + 1
            sequence = curSequence
            // Slots are snapshotted under the lock and notified outside it.
            curSlots = slots
        }
        while (true) {
            val slotsNow = curSlots
            if (slotsNow != null) {
                for (slot in slotsNow) {
                    if (slot == null) continue
                    val flag = slot.flag
                    // Mark the slot pending, or resume the collector waiting on it
                    while (true) {
                        val current = flag.get() ?: break
                        if (current === SLOT_PENDING) break
                        if (current === SLOT_NONE) {
                            if (flag.compareAndSet(current, SLOT_PENDING)) break
                        } else if (flag.compareAndSet(current, SLOT_NONE)) {
                            (current as CancellableWaiter<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // Example: a pass starts at 4 and sets 5; a concurrent write makes it 7; here 7 !=
                // 5, so the pass takes 7, re-reads slots and notifies again, and the next check
                // finds 7 and stores 8.
                val cur = sequence
                if (cur == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = cur
            }
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowPolicy): ValueFlow {
        // Capacity 0, 1 or -2 with DROP_OLDEST returns this flow unchanged, since it already keeps
        // only the newest value; any other request goes to ChannelFlowHelper.fuse.
        return if ((capacity >= 0 && capacity < 2 || capacity == -2) &&
                   onBufferOverflow == OverflowPolicy.DROP_OLDEST) this
               else ChannelFlowHelper.fuse(this, context, capacity, onBufferOverflow)
    }
}
