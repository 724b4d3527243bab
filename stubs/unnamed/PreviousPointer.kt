// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData under the renamed name PreviousPointer: a pointer's last uptime, screen position and down state.
package unnamed

class PreviousPointer(@JvmField val uptime: Long, @JvmField val screenPosition: Long, @JvmField val down: Boolean)
