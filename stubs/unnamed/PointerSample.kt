// Stand-in for Compose's PointerInputEventData under the renamed name PointerSample: one pointer in a platform event.
package unnamed

class PointerSample(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val screenPosition: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val activeHover: Boolean = false,
    @JvmField val historical: List<Any?> = emptyList(),
    @JvmField val scrollDelta: Long = 0L,
    @JvmField val originalPosition: Long = position,
    @JvmField val classification: Int = 0,
)
