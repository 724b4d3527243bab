// Stand-in for a shared-flow collector slot (kotlinx.coroutines' StateFlowSlot, renamed), held by a collecting continuation.
package unnamed;

public class SlotNode {
    /** Null while free; SLOT_NONE, SLOT_PENDING or the waiting collector once taken. */
    public final java.util.concurrent.atomic.AtomicReference<Object> flag = new java.util.concurrent.atomic.AtomicReference<>();
}
