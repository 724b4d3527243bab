// Stand-ins for the library internals LambdaTask 1, 3, 5 and 7 name (renamed): a text input modifier node's update (the
// node, its state, the host configuration, the composition-local read from a node), a launch from a list item (its scope,
// the item controller, the default dispatcher, the launched update whose body is not in the first commit), a CIO
// connection's release (its completion signals, socket handle, route, the factory's permit pools; the cancellation
// unwrap is RetryStandIns' ExceptionUnwrapper) and a drag node's event drain (the node, its event channel, the accumulated delta, the scroll logic's
// conversions, the float check), and the text cursor's draw (the cursor's blink state, the offset mapping, the layout
// holder, the draw scope and its state, canvas and paint over android.graphics.Paint, the brush).
// Compile-only: nothing in the build constructs these tags.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope


interface LaunchScope : CoroutineScope

interface ItemController

/** A coroutine context element (the shared default dispatcher). */
open class ContextElement

object SharedContexts {
    @JvmField val defaultContext: ContextElement = ContextElement()
}

/** The launched item update (kind 1). */
class ItemUpdateTask(
    @JvmField val controller: ItemController, @JvmField val index: Int, @JvmField val workContext: WorkContext,
    @JvmField val callback: ItemCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = absent("ItemUpdateTask")
}

/** A drag's delta: its packed offset; plus adds two. */
class DragDelta(@JvmField val offset: Long) {
    fun plus(other: DragDelta): DragDelta {
        val x = Float.fromBits((offset ushr 32).toInt()) + Float.fromBits((other.offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt()) + Float.fromBits(other.offset.toInt())
        return DragDelta((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}

/** The drag node's event channel. */
class EventChannel {
    @JvmField val queue: ArrayDeque<DragDelta> = ArrayDeque()
}

/** The drag node: its events; pollEvent takes the next one, consume hands one to the node. */
abstract class DragNode(@JvmField val events: Any) {
    abstract fun consume(delta: DragDelta)

    companion object {
        @JvmStatic fun pollEvent(channel: EventChannel): DragDelta? = channel.queue.removeFirstOrNull()
    }
}

/** The scroll logic's conversions: an offset to its float along the axis, and the reversal. */
abstract class ScrollLogic {
    abstract fun offsetToFloat(offset: Long): Float
    abstract fun reverseIfNeeded(value: Float): Float
}

object FloatChecks {
    @JvmStatic fun isZero(value: Float): Boolean = value == 0f
}

/** A text input modifier node: the value, state, key task, value callback and what it reads from its host. */
class InputModifierNode {
    @JvmField var value: TextValue? = null
    @JvmField var state: InputState? = null
    @JvmField var coroutineTask: CoroutineTask? = null
    @JvmField var onValueChange: ActionFunction? = null
    @JvmField var textInputService: Any? = null
    @JvmField var keyboardController: Any? = null
    @JvmField var hostConfiguration: HostConfiguration? = null
}

class InputState
class HostConfiguration

/** currentValueOf(local) from a node. */
object LocalReader {
    @JvmStatic fun currentValueOf(node: HostNode, local: CompositionLocal): Any? = absent("currentValueOf")
}

/** A connection's completion (a CompletableJob-like signal): complete with the cause, or normally for null. */
interface CompletionSignal {
    fun complete(cause: Throwable?): Boolean
}

object Cancellation {
    @JvmStatic fun cancel(signal: CompletionSignal, cause: Throwable?): Unit = absent("Cancellation.cancel")
}

/** The connection's socket (channel). */
class ConnectionHandle(@JvmField val channel: java.io.Closeable)

/** A connection's route (its address), the key of the per-route permits. */
class RouteKey

/** A permit pool: release gives one back. */
interface PermitPool {
    fun release()
}

class PermitPoolImpl(permits: Int) : PermitPool {
    private val semaphore = java.util.concurrent.Semaphore(permits)
    override fun release() = semaphore.release()
}

/** The connection factory's per-route permit pools. */
class KeyedPermits {
    @JvmField val permits: MutableMap<RouteKey, PermitPoolImpl> = java.util.concurrent.ConcurrentHashMap()
}

/** The cursor's blink alpha (value). */
abstract class CursorAlpha {
    abstract fun value(): Float
}

class CursorState(@JvmField val alpha: CursorAlpha)

/** OffsetMapping: originalToTransformed. */
interface CursorOffsetMap {
    fun originalToTransformed(offset: Int): Int
}

interface TextLayoutHolder {
    fun layoutResult(): LayoutResult?
}

/** The draw scope: its content, its state and dp to pixels. */
abstract class DrawContentScope(@JvmField val drawState: DrawState) {
    abstract fun drawContent()
    abstract fun dpToPx(dp: Float): Float
}

class DrawParams(@JvmField val canvas: DrawCanvas)

/** The draw state: its packed size, its canvas and the stroke paint kept between draws. */
abstract class DrawState(@JvmField val drawParams: DrawParams) {
    @JvmField var strokePaint: PaintWrapper? = null
    abstract fun size(): Long
}

interface DrawCanvas {
    fun drawLine(start: Long, end: Long, paint: PaintWrapper)
}

class PathEffectSpec

/** Compose's AndroidPaint over android.graphics.Paint (nativePaint): style, path effect, blend mode, stroke and filter. */
class PaintWrapper(@JvmField val nativePaint: Any) {
    @JvmField var pathEffect: PathEffectSpec? = null
    @JvmField var blendMode: Int = 3
    private val paint get() = nativePaint as android.graphics.Paint

    fun setStyle(style: Int) {
        paint.style = if (style == 1) android.graphics.Paint.Style.STROKE else android.graphics.Paint.Style.FILL
    }
    /**
     * The path effect and blend mode are only stored in fields here, while Compose's AndroidPaint
     * also sets them on the native paint.
     */
    fun setPathEffect(effect: PathEffectSpec?) { pathEffect = effect }
    fun setBlendMode(mode: Int) { blendMode = mode }
    fun setStrokeWidth(width: Float) { paint.strokeWidth = width }
    fun getStrokeCap(): Int = paint.strokeCap.ordinal
    fun setStrokeCap(cap: Int) { paint.strokeCap = android.graphics.Paint.Cap.values()[cap] }
    fun getStrokeJoin(): Int = paint.strokeJoin.ordinal
    fun setStrokeJoin(join: Int) { paint.strokeJoin = android.graphics.Paint.Join.values()[join] }
    fun setFilterQuality(quality: Int) { paint.isFilterBitmap = quality != 0 }
}

object PaintFactory {
    @JvmStatic fun create(): PaintWrapper = PaintWrapper(android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG))
}

/** The cursor's brush: applies itself to the paint at an alpha and size. */
interface CursorBrush {
    fun applyTo(alpha: Float, size: Long, paint: PaintWrapper)
}
