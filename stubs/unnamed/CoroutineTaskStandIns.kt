// Stand-ins for the library internals CoroutineTask's restored kinds name (renamed): Compose's disposable-effect results
// and lifecycle observers (f3, e3, nw2, zw2, y21, rt4, LifecycleHandle as sw2.g()), a channel write's throttle (ic5), the
// animation scope and its converter (ag, AnimationTarget, ye, cg, bs3, f27), the scroll logic (bm0, fj4, dj4, vu2,
// jk5, fu0; the job is xc2), pointer input's handler (e93, xk4) and the text field's edit processor (z32, pa5) and text (og; ga5,
// the value, is ScreenContentLambda4's).
// the saveable registry's entries (jb3, hg4), a semantics action (qm4, bm4, f2, b3, dd5), an outlined label's clip (d95
// its size, s7 the alignment, iq2 the draw scope, b50 its draw state, ie4 a transform holder, z40 Compose's Canvas), and
// supabase storage's authenticated URL (x41 the request context, k12 the image transformation, j60/vr3 its parameters,
// p33/ex4 the URL formatter, w57 the bucket path, rx1 the method, cj5 the path set, bc0 addAll), and the text field's
// selection and text draw (mi3 the offset mapping, p61 the draw scope, bc the paint, ta5 the layout input, p93 the
// paragraphs' painting, ia5/ha5 the foreground, ku the brush, u85/dq4/q61/yg1 decoration, shadow and draw style, k74/er6 a rect).
// Compile-only: nothing in the build constructs these kinds; the bodies not in the first commit (f27.i, b3) throw.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref


/** The DisposableEffect result the observer kinds return (the owner, what was registered, how to undo it). */
class f3(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) {
    constructor(a: Any?, b: Any?, c: Any?) : this(a, b, c, 3)
}

/** A lifecycle event observer over the caller's callback (merged lambda class: kind). */
class e3(@JvmField val a: Any?, @JvmField val kind: Int)

/** The lifecycle observer kind 16 registers: the observed state, the observer's slot and the callback. */
class nw2(@JvmField val a: zw2, @JvmField val b: Ref.ObjectRef<Any?>, @JvmField val c: (Any?) -> Any?)

class zw2
class y21

/** A registry the entries are added to (kind 13). */
open class rt4 : ArrayList<Any?>()

/** LifecycleOwner.getLifecycle(): a (addObserver). */
abstract class LifecycleHandle {
    abstract fun a(observer: Any)
}

/** A write throttle: a before a burst of writes, b after it. */
interface ic5 {
    fun a()
    fun b()
}

/** The animation scope: e its value state, a the animation (b its converter from the vector), f the play time; a() cancels. */
abstract class ag(@JvmField val e: bs3, @JvmField val a: AnimationTarget, @JvmField val f: Any?) {
    abstract fun a()
}

class AnimationTarget(@JvmField val b: (Any?) -> Any?)

abstract class bs3 {
    abstract fun getValue(): Any?
}

/** A value holder over a mutable state (V). */
class cg(@JvmField val V: qb3)

/** A converter with its state (c); b converts a value. */
abstract class ye(@JvmField val c: cg) {
    abstract fun b(value: Any?): Any?
}

object f27 {
    @JvmStatic fun i(animation: ag, state: cg): Unit = absent("animation state update")
}

/** The scrollable's state: k0 reverses the direction, j0 its scroll logic. */
abstract class bm0(@JvmField val k0: Boolean, @JvmField val j0: fj4)

/** The scroll logic: e/h/g convert between offsets and deltas, c dispatches a scroll (k the scope). */
abstract class fj4(@JvmField val k: Any?) {
    abstract fun e(offset: Long): Long
    abstract fun h(delta: Float): Long
    abstract fun g(offset: Long): Float
    abstract fun c(scope: Any?, offset: Long, source: Int): Long
}

class dj4(@JvmField val a: fj4)

abstract class vu2 {
    abstract fun a(delta: Float): Float
}

class jk5
class fu0

/** The pointer-input handler: g tells whether it takes a change at the position for the event. */
abstract class e93 {
    abstract fun g(position: Long, event: xk4): Boolean
}

class xk4

/** compose-ui-text's AnnotatedString: its text (V); AnnotatedStringR8 is one. */
open class og(@JvmField val V: String)

/** The edit processor: N applies edit commands and gives the new value. */
abstract class z32 {
    abstract fun N(commands: List<*>): ga5
}

/** The text input session: a updates it from the old value to the new. */
interface pa5 {
    fun a(old: ga5?, value: ga5)
}

/** kotlinx's Job.cancel(message, cause). */
fun cancelJob(job: kotlinx.coroutines.Job, message: String, cause: Throwable?) =
    job.cancel(CancellationException(message).also { if (cause != null) it.initCause(cause) })

/** The saveable registry's keys (a scatter map): b contains, n set. */
class jb3 {
    private val map = LinkedHashMap<Any?, Any?>()
    fun b(key: Any?): Boolean = map.containsKey(key)
    fun n(key: Any?, value: Any?) { map[key] = value }
}

/** A saveable registry entry. */
class hg4

/** SemanticsPropertyReceiver: a sets a property. */
interface qm4 {
    fun a(key: Any, value: Any?)
}

/** SemanticsActions: c the action key kind 5 sets. */
object bm4 {
    @JvmField val c: Any = Any()
}

/** AccessibilityAction: its label and action. */
class f2(@JvmField val a: String?, @JvmField val b: Any?)

/** A merged lambda launching an action in a scope (kinds 9, 17). */
class b3(private val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : () -> Any? {
    override fun invoke(): Any? = absent("b3 kind $kind")
}

class dd5

/** The label's size state. */
interface d95 {
    fun get(): Any?
}

/** Alignment.Horizontal: a aligns a size in a space (CoroutineTask 19 rounds them with h53.h, which the build's other lines
 * read as Arrangement.spacedBy, hence untyped here). */
interface s7 {
    fun a(size: Any?, space: Any?, layoutDirection: Any?): Int
}

/** The content draw scope: y dp to px, U its draw state, a draws the content. */
abstract class iq2(@JvmField val U: b50) {
    abstract fun y(dp: Float): Float
    abstract fun getLayoutDirection(): Any?
    abstract fun a()
}

/** The canvas draw state: d its packed size, V its draw context. */
abstract class b50(@JvmField val V: ya0) {
    abstract fun d(): Long
}

class ie4(@JvmField val V: Any?)

/** Compose's Canvas: l save, i restore, f clipRect. */
abstract class z40 {
    /** drawPath (CoroutineTask 10's selection highlight). */
    abstract fun h(path: Any?, paint: bc)
    abstract fun l()
    abstract fun i()
    abstract fun f(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)

    companion object {
        /** clipRect(rect) with the default clip op (Intersect). */
        @JvmStatic fun k(canvas: z40, rect: k74) {
            val left = Float.fromBits((rect.offset ushr 32).toInt())
            val top = Float.fromBits(rect.offset.toInt())
            canvas.f(left, top, left + Float.fromBits((rect.size ushr 32).toInt()), top + Float.fromBits(rect.size.toInt()), 1)
        }
    }
}

/** The storage request's context: the transformation (a) and the request blocks (b). */
class x41(@JvmField val a: (Any?) -> Any?, @JvmField val b: List<(Any?) -> Any?>)

/** The image transformation a transform configures. */
class k12

class j60

/** The parameters' view: isEmpty, k its entries (name to values). */
class vr3(@JvmField val a: j60, @JvmField val caseInsensitive: Boolean) {
    fun isEmpty(): Boolean = absent("vr3.isEmpty")
    fun k(): Any? = absent("vr3.entries")
}

/** The bucket's URL formatter: d resolves a path. */
interface p33 {
    fun d(path: String): String
}

abstract class ex4 : p33

object w57 {
    /** The bucket path of a file. */
    @JvmStatic fun d(bucket: String, path: String): String = absent("w57.d")
}

object rx1 {
    /** ktor's HttpMethod.Get. */
    @JvmField val b: io.ktor.http.HttpMethod = io.ktor.http.HttpMethod.Get
}

object cj5 {
    /** Sets the URL's path. */
    @JvmStatic fun b(url: bj5, path: String): Unit = absent("cj5.b")
}

object bc0 {
    /** addAll. */
    @JvmStatic fun o(dest: MutableCollection<Any?>, items: Iterable<Any?>): Boolean = dest.addAll(items)
}

/** OffsetMapping: K maps an original offset to the transformed text. */
interface mi3 {
    fun K(offset: Int): Int
}

/** DrawScope: D its draw context. */
abstract class p61 {
    abstract fun D(): ya0
}

/** Paint: g sets its colour. */
abstract class bc {
    abstract fun g(color: Long)
}

/** TextLayoutInput: its style (b) and overflow (f). */
class ta5(@JvmField val b: ResolvedStyle, @JvmField val f: Int)

/** The input's style: its text style (a) and b its colour. */
abstract class ResolvedStyle(@JvmField val a: ku4) {
    abstract fun b(): Long
}

/** MultiParagraph's painting: j with a brush, i with a colour. */
abstract class p93 {
    companion object {
        @JvmStatic fun j(paragraphs: p93, canvas: z40, brush: ku, alpha: Float, shadow: dq4, decoration: u85, style: q61): Unit =
            absent("paragraph painting")
        @JvmStatic fun i(paragraphs: p93, canvas: z40, color: Long, shadow: dq4, decoration: u85, style: q61): Unit =
            absent("paragraph painting")
    }
}

/** TextForegroundStyle: c its brush, a its alpha, b its colour. */
abstract class ia5 {
    abstract fun c(): ku?
    abstract fun a(): Float
    abstract fun b(): Long
}

/** TextForegroundStyle.Unspecified. */
abstract class ha5 : ia5() {
    companion object {
        @JvmField val a: ha5 = object : ha5() {
            override fun c(): ku? = null
            override fun a(): Float = Float.NaN
            override fun b(): Long = cc0.f
        }
    }
}

/** Brush. */
open class ku

/** TextDecoration (b None). */
open class u85 {
    companion object {
        @JvmField val b: u85 = u85()
    }
}

/** Shadow (d None). */
open class dq4 {
    companion object {
        @JvmField val d: dq4 = dq4()
    }
}

/** DrawStyle; Fill is yg1.a. */
open class q61

object yg1 {
    @JvmField val a: q61 = q61()
}

/** Rect. */
class k74(@JvmField val offset: Long, @JvmField val size: Long)

object er6 {
    /** Rect(offset, size). */
    @JvmStatic fun a(offset: Long, size: Long): k74 = k74(offset, size)
}
