// Stand-ins for compose-foundation's text context menu (renamed) that CoroutineTask 12 and its default (the text
// toolbar's items) name: the menu and its items (d85, c85: k85 a text item, q85 a text-classification item, o85 a
// separator), the builder (an0) and generator (b85, bb3), the item keys (do6) and the Autofill entry (l85), the
// password transformation (ss3) and the merged lambda groups of labels, icons and clicks (b6, ui4, ls0, ps3, xl4, da5, v95).
// Compile-only: no text field shows a toolbar in the build; the lambdas' bodies are not in the first commit and throw.
package unnamed

import android.view.textclassifier.TextClassification
import kotlin.coroutines.Continuation


/** A menu item. */
open class c85

/** A text item: its key, label, icon (c, 0 for none) and click. */
class k85(@JvmField val a: Any?, @JvmField val b: String, @JvmField val c: Int, @JvmField val d: Any?) : c85()

/** A text-classification item: the classification (b) and its action's index (c, negative: the classification's own). */
class q85(@JvmField val b: TextClassification, @JvmField val c: Int) : c85()

/** A separator. */
class o85 : c85()

/** The menu (its items, a). */
class d85(@JvmField val a: List<*>)

/** The menu's session. */
class p85

/** The menu builder: its entries (a); b adds an item. */
class an0 {
    @JvmField val a: MutableList<Any?> = ArrayList()

    companion object {
        @JvmStatic fun b(builder: an0, label: Any?, leadingIcon: Any?, onClick: Any?, mask: Int) {
            builder.a.add(listOf(label, leadingIcon, onClick))
        }
    }
}

object e26 {
    /** The separator entry. */
    @JvmField val b: Any = Any()
}

/** The menu's items as the generator collects them (a adds one). */
class bb3 {
    @JvmField val items: MutableList<k85> = ArrayList()
    fun a(item: k85) { items.add(item) }
}

/** The menu generator: its menu (a); a() starts or ends a pass. */
abstract class b85(@JvmField val a: bb3) {
    abstract fun a()
}

/** The toolbar's item keys: cut, copy, paste, select all. */
object do6 {
    @JvmField val a: Any = Any()
    @JvmField val b: Any = Any()
    @JvmField val c: Any = Any()
    @JvmField val d: Any = Any()
}

/** TextContextMenuItems' Autofill: its key (U), label resource (V) and icon (W). */
enum class l85(@JvmField val U: Any, @JvmField val V: Int, @JvmField val W: Int) {
    Autofill(Any(), android.R.string.autofill, 0)
}

/** PasswordVisualTransformation. */
class ss3

class b6(@JvmField val a: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = absent("b6 kind $kind")
}

class ui4(@JvmField val a: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = absent("ui4 kind $kind")
}

class ls0(@JvmField val a: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = absent("ls0 kind $kind")
}

class ps3(@JvmField val a: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = absent("ps3 kind $kind")
}

class xl4(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = absent("xl4 kind $kind")
}

class da5(@JvmField val manager: aa5, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = absent("da5 kind $kind")
}

/** The launched cut, copy or paste (kinds 1-3). */
class v95(@JvmField val manager: aa5, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    (kotlinx.coroutines.CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Any?>): Any? = absent("v95 kind $kind")
}
