// Stand-ins for compose-foundation/ui text-input, selection, pointer-input and animation internals (renamed) that the
// first commit's small library files name (CoreTextFieldSemanticsModifier, ScheduleCheckJob, DelayedAction,
// DelayedDensity, SelectionElement, FloatAnimator, FetchChunkCall): TextRange math, TextFieldValue, the selection
// manager's state, the pointer-input node's timeout, the frame clock. Nothing here lays out, draws or takes input, so
// no job reaches them; merged lambdas whose bodies are not in the first commit throw if ever run.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

private fun absent(what: String): Nothing = throw UnsupportedOperationException("$what: body not in the first commit")

/** compose-ui-text's TextRange on its packed form (start in the high 32 bits, end in the low). */
object RangeOps {
    @JvmStatic fun start(range: Long): Int = (range ushr 32).toInt()
    @JvmStatic fun end(range: Long): Int = range.toInt()
    @JvmStatic fun isCollapsed(range: Long): Boolean = start(range) == end(range)
    @JvmStatic fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** TextRange.getCollapsed under its R8 name. */
object bb5 {
    @JvmStatic fun c(range: Long): Boolean = RangeOps.isCollapsed(range)
}

/** compose-ui-text's TextFieldValue: the text (a), the selection (b, a packed TextRange), the composition (c). */
class TextFieldValue(@JvmField val a: CharSequence, @JvmField val b: Long, @JvmField val c: Long? = null) {
    val content: CharSequence get() = a
    val span: Long get() = b
}

/** TextFieldValueKt.getSelectedText. */
object StateSelections {
    @JvmStatic fun selectedContent(value: TextFieldValue): CharSequence {
        val from = minOf(RangeOps.start(value.b), RangeOps.end(value.b))
        val to = maxOf(RangeOps.start(value.b), RangeOps.end(value.b))
        return value.a.subSequence(from, to)
    }
}

/** The text field's selection handle state. */
enum class HardwareState { None, Selection, Cursor }

/** PasswordVisualTransformation (the hidden text's transformation). */
open class HiddenTransformation

/** A clip entry of the selected text (ClipEntry / AnnotatedString for the clipboard). */
class OutputEntries(@JvmField val text: CharSequence) {
    companion object {
        @JvmStatic fun from(text: CharSequence): OutputEntries = OutputEntries(text)
    }
}

/** The clipboard manager the selection is copied to. */
fun interface ClipboardOutput {
    fun submit(entry: OutputEntries)
}

/** The text field's value-change listener. */
fun interface ValueChangeListener {
    fun onChange(value: TextFieldValue)
}

/** TextFieldSelectionManager: its value, transformation, listener, handle state and clipboard. */
open class ScheduleOwner(
    @JvmField var state: TextFieldValue,
    @JvmField val changeListener: ValueChangeListener,
) {
    @JvmField var transformation: Any? = null
    @JvmField var processOutput: ClipboardOutput? = null
    @JvmField var handleState: HardwareState = HardwareState.None

    fun currentState(): TextFieldValue = state
    fun requestHardwareState(state: HardwareState) {
        handleState = state
    }

    companion object {
        /** createTextFieldValue(text, selection). */
        @JvmStatic fun notifyTimeChanged(content: CharSequence, range: Long): TextFieldValue = TextFieldValue(content, range)
    }
}

// ---- CoreTextFieldSemanticsModifier ----

/** TransformedText. */
open class vd5
/** LegacyTextFieldState. */
open class vv2
/** OffsetMapping. */
interface OffsetMapping
/** ImeOptions. */
open class ImeOptions
/** FocusRequester. */
open class FocusRequester
/** The text field's input session manager; onChange is the callback its node sets. */
open class ImeManager {
    @JvmField var onChange: NodeCallback? = null
}

/** The text field's semantics node (its fields as the element sets them). */
class CoreTextFieldSemanticsNode : Node() {
    lateinit var transformedText: vd5
    lateinit var value: TextFieldValue
    lateinit var state: vv2
    var readOnly = false
    var enabled = false
    var isPassword = false
    lateinit var offsetMapping: OffsetMapping
    lateinit var manager: ImeManager
    lateinit var imeOptions: ImeOptions
    lateinit var focusRequester: FocusRequester
}

/** The semantics node's callbacks (a lambda group, kind by the last argument). */
class SemanticsNodeCallback(@JvmField val node: Any?, @JvmField val kind: Int) : NodeCallback, () -> Unit {
    override fun invoke() = absent("NodeCallback kind $kind")
}

/** The lambda group the first commit builds as `NodeCallback(node, kind)`; NodeCallback is the node setter's type here. */
fun NodeCallback(node: Any?, kind: Int): NodeCallback = SemanticsNodeCallback(node, kind)

// ---- SelectionElement ----

/** The selection modifier's node: the task it acts on. */
class SelectionNode : Node() {
    var task: CoroutineTask? = null
}

// ---- DelayedAction (press indication after a delay) ----

/** The interaction state the delayed press writes. */
interface StateStore
/** What the delayed press calls back. */
interface DelayCallback
/** The delay before the press shows, packed. */
class DelayValue(@JvmField val packedValue: Long)
/** The gate the press waits on (its release). */
interface Gate {
    suspend fun awaitOpen(): Any?
}
/** The delayed press's launch blocks (R8 lambdas; their bodies are not in the first commit). */
class StateUpdate(val store: StateStore, val value: Long, val callback: DelayCallback, val completion: Continuation<*>?, val kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = absent("StateUpdate kind $kind")
}
class StateWrite(val store: StateStore, val value: Any?, val callback: DelayCallback, val completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = absent("StateWrite")
}

// ---- DelayedDensity (pointer input's withTimeout) ----

/** PointerEventPass. */
enum class AssetDeliveryServiceFactory { Initial, Main, Final }

/** PointerEventTimeoutCancellationException. */
class DelayException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** The cancellation a finished timeout's timer gets. */
object DelayCancellation : CancellationException("Pointer input timeout no longer needed")

/** ViewConfiguration: the minimum touch target (a packed DpSize). */
class StyleNode(@JvmField val minimumTouchTargetSize: Long)

/** The layout node a pointer-input node sits on: its view configuration. */
class PointerLayoutNode(@JvmField val viewConfiguration: StyleNode)

/** SuspendingPointerInputModifierNodeImpl: the lock and pending timeouts, its scope, size and layout node. */
abstract class PointerInputNode : Node(), Density {
    @JvmField val lock = Any()
    @JvmField val pendingDelays: MutableList<Any?> = ArrayList()
    abstract val coroutineScope: CoroutineScope
    /** The node's size, a packed IntSize. */
    @JvmField var size: Long = 0L

    /** DpSize.toSize(): each packed dp half times the density. */
    fun toDpFromPacked(dpSize: Long): Long {
        val w = Float.fromBits((dpSize shr 32).toInt()) * density
        val h = Float.fromBits(dpSize.toInt()) * density
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }

    abstract fun requireLayoutNode(): PointerLayoutNode
}

// ---- FloatAnimator (a float animation to zero over frames) ----

/** The decay spec FloatAnimator vectorizes (a is vectorize). */
interface bg {
    fun a(converter: Any?): Any?
}

/** Float's TwoWayConverter holder. */
object bp6 {
    @JvmStatic val a: Any get() = absent("bp6.a")
}

/** A reported misuse that does not stop the run. */
object n32 {
    @JvmStatic fun c(message: String) {
        System.err.println(message)
    }
}

/** AnimationVector1D. */
class dg(@JvmField var a: Float)

/** MonotonicFrameClock: a is withFrameNanos. */
interface FrameClock : CoroutineContext.Element {
    suspend fun a(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

/** coroutineContext.monotonicFrameClock. */
object pd6 {
    @JvmStatic fun a(context: CoroutineContext): FrameClock =
        context[FrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}

/** MotionDurationScale: M is scaleFactor. */
interface MotionScale : CoroutineContext.Element {
    fun M(): Float
}

/** FloatAnimator's frame steps (R8 lambdas; their bodies are not in the first commit). */
class na(val animator: Any?, val durationScale: Float, val onFrame: Any?) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = absent("na")
}
class kn3(val kind: Int, val animator: Any?, val onFrame: Any?) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = absent("kn3 kind $kind")
}

// ---- FetchChunkCall (a pager's or list's scroll to an index) ----

/** A scroll in progress. */
interface ScrollProgress {
    fun isInProgress(): Boolean
}
/** A list's scroller. */
interface IndexScroller {
    suspend fun scrollTo(index: Int)
}
/** PagerState. */
interface PagerController {
    val scroll: ScrollProgress
    fun currentIndex(): Int
    suspend fun scrollToIndex(index: Int)
}
/** LazyListState. */
interface ListController {
    val scroller: IndexScroller
}
