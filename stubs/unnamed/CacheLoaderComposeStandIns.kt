// Stand-ins for the Compose and emoji2 internals CacheLoaderRoles names (renamed): the vectorized animation spec interfaces
// (VectorizedSpec, FiniteVectorSpec) with AnimationVector (AnimVector) and the per-component float specs (FloatSpecs,
// FloatSpec; SpecAdapter gives one spec for every component, as Animations does), the pointer-interop filter's types, the
// autofill node tree, and emoji2's flatbuffer metadata (MetadataList, EmojiMetadata, EmojiNode). Compile-only apart from
// SpecAdapter: nothing here measures, animates or reads an emoji font.
package unnamed

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("Compose / emoji2 internals: not in the first commit")

interface VectorizedSpec {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
    fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
    fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long
}

interface FiniteVectorSpec : VectorizedSpec

abstract class AnimVector {
    abstract fun size(): Int
    abstract fun get(index: Int): Float
    abstract fun set(index: Int, value: Float)
    abstract fun newVector(): AnimVector
}

interface FloatSpec {
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}

interface FloatSpecs {
    fun get(index: Int): FloatSpec
}

class SpecAdapter(private val spec: FloatSpec, @JvmField val kind: Int) : FloatSpecs {
    override fun get(index: Int): FloatSpec = spec
}

abstract class PointerEvent {
    @JvmField var changes: List<Any?> = emptyList()
    @JvmField var internalEvent: InternalEvent? = null

    /** The internal pointer event: whether movement consumption is suppressed. */
    abstract class InternalEvent {
        @JvmField var suppressMovementConsumption: Boolean = false
    }
}

enum class DispatchToViewState { Unknown, Dispatching, NotDispatching }

interface LayoutCoords {
    fun localToRoot(relativeToLocal: Long): Long
}

abstract class InteropFilter {
    @JvmField var disallowIntercept: Boolean = false
}

class ViewEventForwarder(@JvmField val filter: InteropFilter, @JvmField val kind: Int)
class InteropDispatch(@JvmField val kind: Int, @JvmField val owner: CacheLoaderRoles, @JvmField val filter: InteropFilter)

object MotionEventAdapter {
    @JvmStatic fun dispatch(event: PointerEvent, offset: Long, block: Any, cancel: Boolean): Unit = notInFirstCommit()
}

abstract class AutofillNodes

abstract class MetadataList {
    @JvmField var tablePosition: Int = 0
    @JvmField var byteBuffer: Any? = null
    /**
     * This always throws, where a flatbuffers table reads the field's offset from its vtable and
     * gives 0 when the field is absent.
     */
    fun fieldOffset(vtableOffset: Int): Int = notInFirstCommit()
}

class EmojiMetadata(@JvmField val repo: CacheLoaderRoles, @JvmField val index: Int) {
    fun metadataItem(): MetadataList = notInFirstCommit()
}

class EmojiNode(@JvmField val capacity: Int) {
    /**
     * This always throws, where emoji2's metadata trie adds a child node for each code point from
     * start to end and stores the metadata at the last one.
     */
    fun put(metadata: EmojiMetadata, start: Int, end: Int): Unit = notInFirstCommit()
}
