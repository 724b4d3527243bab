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


/** compose-ui-text's TextRange on its packed form (start in the high 32 bits, end in the low). */
object RangeOps {
    @JvmStatic fun start(range: Long): Int = (range ushr 32).toInt()
    @JvmStatic fun end(range: Long): Int = range.toInt()
    @JvmStatic fun isCollapsed(range: Long): Boolean = start(range) == end(range)
    @JvmStatic fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** TextRange's getCollapsed, getLength, getMax, getMin under their R8 names. */
object bb5 {
    @JvmStatic fun c(range: Long): Boolean = RangeOps.isCollapsed(range)
    /** getLength, getMax, getMin. */
    @JvmStatic fun d(range: Long): Int = e(range) - f(range)
    @JvmStatic fun e(range: Long): Int = maxOf(RangeOps.start(range), RangeOps.end(range))
    @JvmStatic fun f(range: Long): Int = minOf(RangeOps.start(range), RangeOps.end(range))

    /** TextRange's packed value as CoroutineTask 10 reads it from a boxed range (its lines cast the state's value to bb5). */
    @JvmField val a: Long = 0L

    /** TextRange.Zero's static slot as ScreenContentLambda4 kind 7 reads it (read, never used): the empty range at 0. */
    @JvmField val c: Int = 0
}

/** compose-ui-text's TextFieldValue: the text (a), the selection (b, a packed TextRange), the composition (c). */
open class TextFieldValue(@JvmField val a: CharSequence, @JvmField val b: Long, @JvmField val c: Long? = null) {
    /**
     * The selection b and composition c are kept as passed, whereas Compose's TextFieldValue
     * constrains both to the text's length, so a range past the end only fails later, when
     * selectedContent or selectedText takes a subSequence.
     */
    val content: CharSequence get() = a
    val span: Long get() = b
    val selection: SelectionRange get() = SelectionRange(b)
    val annotatedText: AnnotatedText get() = a as? AnnotatedText ?: AnnotatedText(a.toString())
}

/** TextRange as an object: collapsed, min, max. */
class SelectionRange(@JvmField val packed: Long) {
    companion object {
        /** The class's stability flag R8 kept as a static (LambdaTask's cursor draw reads it, unused). */
        @JvmField val stability: Int = 0
    }
    val collapsed: Boolean get() = RangeOps.isCollapsed(packed)
    val min: Int get() = minOf(RangeOps.start(packed), RangeOps.end(packed))
    val max: Int get() = maxOf(RangeOps.start(packed), RangeOps.end(packed))
}

/** TextFieldValueKt.getSelectedText. */
object StateSelections {
    /**
     * Returns a piece of whatever CharSequence a is, not an AnnotatedString as Compose's
     * getSelectedText does; selectedText further down gives the annotated form.
     */
    @JvmStatic fun selectedContent(value: TextFieldValue): CharSequence {
        val from = minOf(RangeOps.start(value.b), RangeOps.end(value.b))
        val to = maxOf(RangeOps.start(value.b), RangeOps.end(value.b))
        return value.a.subSequence(from, to)
    }
}

/** The text field's selection handle state. */
enum class HardwareState { None, Selection, Cursor }
typealias HandleState = HardwareState

/** PasswordVisualTransformation (the hidden text's transformation). */
open class HiddenTransformation
typealias PasswordTransformation = HiddenTransformation

/** A clip entry of the selected text (ClipEntry / AnnotatedString for the clipboard). */
class OutputEntries(@JvmField val text: CharSequence) {
    companion object {
        @JvmStatic fun from(text: CharSequence): OutputEntries = OutputEntries(text)
    }
}

/** The clipboard manager the selection is copied to (setClip is Clipboard.setClipEntry). */
fun interface ClipboardOutput {
    fun submit(entry: OutputEntries)
    suspend fun setClip(entry: OutputEntries) = submit(entry)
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
/** LegacyTextFieldState: d its layout result; A, B the selection and highlight ranges' states, y the selection paint, z its colour (CoroutineTask 10). */
abstract class vv2(@JvmField val A: qb3, @JvmField val B: qb3, @JvmField val y: bc, @JvmField val z: Long) {
    abstract fun d(): va5?
}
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
    /**
     * Every kind goes to absent instead of acting on the field, unlike the semantics actions of
     * Compose's core text field.
     */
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
interface StateStore {
    /** The saved-state write OrderFormLambda 0-1 make (value, then key). */
    fun set(value: Any?, key: String)
}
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
    /**
     * Reading a goes to absent, where Compose's Float.VectorConverter yields a TwoWayConverter
     * between Float and AnimationVector1D.
     */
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

/** coroutineContext.monotonicFrameClock (ModuleConfiguratorEncoders also registers an encoder for pd6 by class literal). */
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

// ---- ClipboardPasteHandler (the text field's cut, paste and text action) ----

/** compose-ui-text's AnnotatedString: its text and styled ranges (null when none). */
class AnnotatedText(@JvmField val spanStyles: List<SpanStyleRange>?, @JvmField val text: String) : CharSequence {
    /**
     * Holds span styles only; Compose's AnnotatedString also carries paragraph styles and
     * annotations, which no text built here keeps.
     */
    constructor(text: String) : this(null, text)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]

    /** AnnotatedString.subSequence: the ranges clipped to the piece, shifted to its start. */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedText {
        // No start-before-end check comes first, unlike the require in Compose's
        // AnnotatedString.subSequence; with start past end the span step still runs and substring
        // then throws StringIndexOutOfBoundsException instead of IllegalArgumentException.
        val ranges = spanStyles?.mapNotNull {
            val from = maxOf(it.start, startIndex)
            val to = minOf(it.end, endIndex)
            if (from < to || (from == to && it.start == it.end && it.start in startIndex..endIndex)) SpanStyleRange(it.item, from - startIndex, to - startIndex) else null
        }
        return AnnotatedText(if (ranges.isNullOrEmpty()) null else ranges, text.substring(startIndex, endIndex))
    }

    override fun toString(): String = text
}

/** AnnotatedString.Builder: appends texts with their ranges. */
class AnnotatedTextBuilder(start: AnnotatedText) {
    private val text = StringBuilder()
    private val ranges = ArrayList<SpanStyleRange>()

    init {
        append(start)
    }

    fun append(piece: AnnotatedText) {
        val offset = text.length
        text.append(piece.text)
        piece.spanStyles?.forEach { ranges.add(SpanStyleRange(it.item, it.start + offset, it.end + offset)) }
    }

    fun build(): AnnotatedText = AnnotatedText(if (ranges.isEmpty()) null else ArrayList(ranges), text.toString())
}

/** AnnotatedString.Range<SpanStyle>. */
class SpanStyleRange(@JvmField val item: TextSpanStyle, @JvmField val start: Int, @JvmField val end: Int)

/** SpanStyle in its public fourteen-argument form (color, font size, weight, style, synthesis, family, features,
 * letter spacing, baseline shift, geometric transform, locales, background, decoration, shadow). */
class TextSpanStyle(
    @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: TextWeight?, @JvmField val fontStyle: TextSlant?,
    @JvmField val fontSynthesis: SynthesisFlags?, @JvmField val fontFamily: Any?, @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long, @JvmField val baselineShift: BaselineOffset?, @JvmField val textGeometricTransform: GeometricTransform?,
    @JvmField val localeList: Any?, @JvmField val background: Long, @JvmField val textDecoration: DecorationStyle?, @JvmField val shadow: TextShadow?,
)

/** FontWeight(weight): the weights are ColorPalette2 here. */
fun TextWeight(weight: Int): TextWeight = ColorPalette2(weight)

/** FontStyle (0 normal, 1 italic). */
class TextSlant(@JvmField val value: Int) : FontStyle

/** FontSynthesis (its flag bits). */
class SynthesisFlags(@JvmField val value: Int) : FontSynthesis

/** BaselineShift (its multiplier). */
class BaselineOffset(@JvmField val multiplier: Float) : BaselineShift

/** TextGeometricTransform. */
class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)

/** TextDecoration: its mask (None 0, Underline 1, LineThrough 2, combined by or). */
class DecorationStyle(mask: Int) : TextDecorationValue(mask) {
    val mask: Int get() = value

    companion object {
        @JvmField val None = DecorationStyle(0)
        @JvmField val Underline = DecorationStyle(1)
        @JvmField val LineThrough = DecorationStyle(2)
    }
}

/** Offset from its packed form. */
class Position(@JvmField val packed: Long) : Offset(packed)

/** Shadow (color, offset, blur radius). */
class TextShadow(color: Long, offset: Position, blurRadius: Float) : Shadow(color, offset.packed, blurRadius)

/** TextUnit.Unspecified (no unit, NaN). */
object TextSize {
    const val Unspecified: Long = 0x7FC00000L
}

/** compose's DecodeHelper: a SpanStyle annotation's Base64 Parcel and its color and text-unit reads. */
class SpanStyleDecoder(value: String) {
    @JvmField val parcel: android.os.Parcel = android.os.Parcel.obtain()

    init {
        val bytes = android.util.Base64.decode(value, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
    }

    fun readColor(): Long = parcel.readLong()

    /** A unit byte (1 sp, 2 em, else unspecified), then the value. */
    fun readTextSize(): Long {
        val type = when (parcel.readByte().toInt()) {
            1 -> 0x100000000L
            2 -> 0x200000000L
            else -> return TextSize.Unspecified
        }
        return type or (parcel.readFloat().toRawBits().toLong() and 0xffffffffL)
    }
}

/** The platform clipboard behind the text field's clipboard (systemClipboard is its ClipboardManager). */
class ClipboardHost(private val context: android.content.Context) {
    fun systemClipboard(): android.content.ClipboardManager =
        context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
}

/** AndroidClipboard: copies to the platform clipboard. */
class PlatformClipboard(@JvmField val manager: ClipboardHost) : ClipboardOutput {
    override fun submit(entry: OutputEntries) {
        // The AnnotatedText goes to ClipData as it is, so its span styles are not turned into
        // Android spans, unlike Compose's Android clipboard, which converts them first.
        manager.systemClipboard().setPrimaryClip(android.content.ClipData.newPlainText("plain text", entry.text))
    }
}

/** ClipEntry over the platform ClipData. */
class ClipboardEntry(@JvmField val clipData: android.content.ClipData)

/** AnnotatedString.toClipEntry(). */
fun toClipEntry(text: AnnotatedText): OutputEntries = OutputEntries.from(text)

/** TextFieldValue.getSelectedText. */
fun selectedText(value: TextFieldValue): AnnotatedText = value.annotatedText.subSequence(value.selection.min, value.selection.max)

/** TextFieldValue.getTextBeforeSelection(maxChars). */
fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedText =
    value.annotatedText.subSequence(maxOf(0, value.selection.min - maxChars), value.selection.min)

/** TextFieldValue.getTextAfterSelection(maxChars). */
fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedText =
    value.annotatedText.subSequence(value.selection.max, minOf(value.selection.max + maxChars, value.annotatedText.length))

/** TextRange(start, end). */
fun textRange(start: Int, end: Int): Long = RangeOps.of(start, end)

/** The field's undo history: forceSnapshot makes the next change its own entry. */
class UndoHistory {
    @JvmField var forceSnapshot = false
}

/** What a text action (the selection's text and range) is sent to. */
interface TextActionHandler {
    suspend fun handle(text: AnnotatedText, range: Long)
}

/** TextFieldSelectionManager under the clipboard handler's names (the same manager as ScheduleOwner): its value,
 * editability, transformation, listener, handle state, clipboard, undo history and text action handler. */
abstract class TextController(state: TextFieldValue, listener: ValueChangeListener) : ScheduleOwner(state, listener) {
    var value: TextFieldValue
        get() = state
        set(v) { state = v }
    @JvmField var editable = true
    val visualTransformation: Any? get() = transformation
    val clipboard: ClipboardOutput? get() = processOutput
    @JvmField val undoHistory = UndoHistory()
    @JvmField var textActionHandler: TextActionHandler? = null

    /** Brings the selection up to date with the platform's (its body is not in the first commit). */
    abstract suspend fun syncSelection()

    /** The selected text with its range; null for a collapsed selection. */
    fun selectedTextWithRange(): Pair<AnnotatedText, Long>? =
        if (value.selection.collapsed) null else Pair(selectedText(value), value.b)

    fun onValueChange(value: TextFieldValue) = changeListener.onChange(value)
    fun setHandleState(state: HandleState) = requestHardwareState(state)

    companion object {
        @JvmStatic fun createValue(text: AnnotatedText, range: Long): TextFieldValue = TextFieldValue(text, range)
    }
}
