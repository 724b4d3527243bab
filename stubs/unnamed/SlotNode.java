// Stand-in for a shared-flow collector slot (kotlinx.coroutines' StateFlowSlot, renamed), held by a collecting continuation.
package unnamed;

public class SlotNode {
}
