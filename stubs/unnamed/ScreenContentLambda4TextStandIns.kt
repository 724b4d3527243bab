// Stand-ins for the compose-foundation/ui names (R8) of ScreenContentLambda4's library kinds that nothing in the first
// commit builds: the text field's selection change 7 (go0, its selection manager aa5 and the edit ga5), the selection
// magnifiers 18 and 22 (vl4, vc3, yl4, w4, tl4/eg), the minimum-size text modifier 23 and its measure (ea5, b95, ku4,
// pl1), and the cancellation handlers 2, 15 and 19 (wu2, hc3, um4). Members whose bodies are not in the first commit
// throw; the cleared slot of 15 is a real field updater.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater


/** Kind 7: the text field node (q0 = offset mapping, o0 = enabled, l0 = value, r0 = selection manager, m0 = state). */
class go0 {
    @JvmField var q0: OffsetMap = OffsetMap()
    @JvmField var o0: Boolean = false
    @JvmField var l0: TextFieldValueR8 = TextFieldValueR8()
    @JvmField var r0: aa5 = aa5()
    @JvmField var m0: TextFieldStateR8 = TextFieldStateR8()
}
class OffsetMap {
    fun H(offset: Int): Int = absent("OffsetMap.H")
}
/** TextFieldValue: a = its annotated string (V = the text), b = the packed selection. */
class TextFieldValueR8 {
    @JvmField var a: AnnotatedStringR8 = AnnotatedStringR8("")
    @JvmField var b: Long = 0L
}
class AnnotatedStringR8(V: String) : og(V)
/** The field's state: v = its value-change callback. */
class TextFieldStateR8 {
    @JvmField var v: (Any?) -> Any? = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = absent("TextFieldState.onValueChange")
    }
}
/** TextFieldSelectionManager: e = enter selection mode, u = show the toolbar, r = set the handle state. */
open class aa5 {
    /** CoroutineTask 23's clipboard commands: a copy (keeping the selection or not), o paste, c cut. */
    fun a(cancelSelection: Boolean): Unit = absent("aa5.copy")
    fun o(): Unit = absent("aa5.paste")
    fun c(): Unit = absent("aa5.cut")
    /** CoroutineTask's text toolbar: l the value, h() editable, f the visual transformation, h the clipboard, x can paste. */
    fun l(): ga5 = absent("aa5.value")
    fun h(): Boolean = absent("aa5.editable")
    @JvmField var f: Any? = null
    @JvmField var h: Any? = null
    @JvmField var x: qb3? = null
    fun e(show: Boolean): Unit = absent("aa5.e")
    fun u(show: Boolean): Unit = absent("aa5.u")
    fun r(mode: vs1): Unit = absent("aa5.r")
}
enum class vs1 { None, Selection, Cursor }
/** The edit to a new TextFieldValue: the text, the packed range, the composition. */
class ga5(@JvmField val text: AnnotatedStringR8, @JvmField val selection: Long, @JvmField val composition: Any?) {
    /** The names CoroutineTask reads: a the text, b the selection. */
    @JvmField val a: og = text
    @JvmField val b: Long = selection

    companion object {
        /** TextFieldValue.copy${'$'}default: a new text and selection, the composition kept (mask 4). */
        @JvmStatic fun a(value: ga5, text: og, selection: Long, @Suppress("UNUSED_PARAMETER") mask: Int): ga5 =
            ga5(text as? AnnotatedStringR8 ?: AnnotatedStringR8(text.V), selection, value.composition)
    }
}

/** Kinds 18 and 22: the selection manager, the magnifier's center and size lambdas, its modifier and key. */
open class vl4
class vc3(@JvmField val kind: Int, @JvmField val manager: Any?, @JvmField val size: Any?) : () -> Any? {
    override fun invoke(): Any? = absent("vc3 kind $kind")
}
class yl4(@JvmField val density: ky0, @JvmField val size: qb3, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = absent("yl4 kind $kind")
}
class w4(@JvmField val center: () -> Any?, @JvmField val onSizeChanged: (Any?) -> Any?)
open class eg
object tl4 {
    @JvmField val a: eg = eg()
}

/** Kind 23: the resolved text style's span style (a), its font family, style and synthesis, the font resolver. */
class ku4 {
    /** CoroutineTask 10's reads: the foreground (a), decoration (m), shadow (n), draw style (p). */
    @JvmField var a: ia5? = null
    @JvmField var m: u85? = null
    @JvmField var n: dq4? = null
    @JvmField var p: q61? = null
    @JvmField var f: q35? = null
    @JvmField var c: km1? = null
    @JvmField var d: im1? = null
    @JvmField var e: jm1? = null
}
open class q35
class im1(@JvmField val a: Int)
class jm1(@JvmField val a: Int)
interface pl1 {
    fun b(family: q35?, weight: km1, style: Int, synthesis: Int): rv4
}
/** The minimum-size cache: layout direction, density, font resolver, style, typeface and the packed size f. */
class ea5 {
    @JvmField var a: pp2? = null
    @JvmField var b: ky0? = null
    @JvmField var c: ol1? = null
    @JvmField var d: ib5? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
object b95 {
    @JvmStatic fun b(style: ib5, density: ky0, resolver: ol1): Long = absent("b95.b")
}

/** Kinds 2, 15, 19: cancellation handlers (a coroutine context ko0, the completion handler wu2, hc3's slot, um4). */
interface ko0
interface wu2 {
    fun G(cause: Throwable?): Any?
}
open class gc3
class hc3 {
    @Volatile @JvmField var b0: Any? = null
    fun d(value: Any?): Unit = absent("hc3.d")

    companion object {
        @JvmField
        val c0: AtomicReferenceFieldUpdater<hc3, Any?> = AtomicReferenceFieldUpdater.newUpdater(hc3::class.java, Any::class.java, "b0")
    }
}
class um4 {
    fun c(): Unit = absent("um4.c")
}
