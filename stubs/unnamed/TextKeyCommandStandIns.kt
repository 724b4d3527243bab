// Stand-ins for compose-foundation's text field key input (renamed) that CoroutineTask 23 (a key command on a text
// field) names: KeyCommand (fk2), TextFieldKeyInput (l95: its state, selection manager, single-line flag, IME action,
// undo manager and value callback), the prepared selection (o95) and its cached x (ab5), the layout result and
// paragraphs (va5, ua5), the edit commands (bd0 commit text, f75 the delete commands) and the undo stack (mj5, gf4).
// Compile-only: no text field takes key input in the build; members whose bodies are not in the first commit are abstract.
package unnamed

/** KeyCommand, in its declared order (CoroutineTask 23 switches on the ordinal). */
enum class fk2 {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT,
    LINE_RIGHT, UP, DOWN, CENTER, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR,
    DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END,
    SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH, SELECT_LINE_START,
    SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE
}

/** The selection's cached x position (a), cleared by the horizontal moves. */
class ab5 {
    @JvmField var a: Any? = null
}

/** The text layout (CoroutineTask 10): its input (a), paragraphs (b), packed size (c), d whether it overflows, i a range's path. */
abstract class ua5(@JvmField val a: ta5, @JvmField val b: p93, @JvmField val c: Long) {
    abstract fun d(): Boolean
    abstract fun i(start: Int, end: Int): Any?
}

/** The text layout result (its layout, a). */
open class va5(@JvmField val a: ua5)

/**
 * TextFieldPreparedSelection: the value (h), its text (g) and selection (f), the paragraphs (c), the layout (i), the
 * x cache (e); the caret moves, the selection set (q), the delete-command builder (a) and the selection's end (p).
 */
abstract class o95(
    @JvmField val h: ga5, @JvmField val g: og, @JvmField var f: Long, @JvmField val c: ua5?, @JvmField val i: va5?,
    @JvmField val e: ab5
) {
    abstract fun a(command: (Any?) -> Any?): List<*>?
    abstract fun d(): Number?
    abstract fun e(): Number?
    abstract fun f(): Boolean
    abstract fun g(paragraphs: ua5, direction: Int): Int
    abstract fun h(layout: va5, direction: Int): Int
    abstract fun i()
    abstract fun j()
    abstract fun l()
    abstract fun m()
    abstract fun n()
    abstract fun o()
    abstract fun p()
    abstract fun q(start: Int, end: Int)
}

/** The IME action runner (r of the field's state). */
abstract class ImeActionRunner {
    abstract fun b(imeAction: Int): Boolean
}

class TextDelegateState(@JvmField val r: ImeActionRunner)

/** LegacyTextFieldState's layout holder (V). */
class sn0(@JvmField val V: TextDelegateState)

class TextFieldStateHolder(@JvmField val x: sn0)

/** TextFieldKeyInput: its state (a), selection manager (b), single-line flag (e), IME action (k), undo manager (h), value callback (j); a applies edit commands. */
abstract class l95(
    @JvmField val a: TextFieldStateHolder, @JvmField val b: aa5, @JvmField val e: Boolean, @JvmField val k: Int,
    @JvmField val h: mj5, @JvmField val j: (Any?) -> Any?
) {
    abstract fun a(commands: List<*>)
}

/** CommitTextCommand(text, newCursorPosition). */
class bd0(@JvmField val a: String, @JvmField val b: Int)

/** The delete commands' builders (merged lambda group: kinds 4-9). */
class f75(private val kind: Int) : (Any?) -> Any? {
    /**
     * Every kind throws, where Compose's delete commands work out the range to remove.
     */
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("f75 kind $kind: body not in the first commit")
}

/** An undo stack node: its capacity tag, the node below (V) and the value (W). */
class gf4(@Suppress("unused") private val size: Int, @JvmField val V: gf4?, @JvmField val W: ga5)

/** The undo manager: the undo (a) and redo (b) stacks, the characters stored (c); a pushes a value. */
class mj5 {
    @JvmField var a: gf4? = null
    @JvmField var b: gf4? = null
    @JvmField var c: Int = 0

    /**
     * Pushes every value, where Compose's UndoManager.makeSnapshot skips a repeat of the top
     * value, clears the redo stack and drops the oldest entries past its character limit; here b
     * stays as it was and c only grows.
     */
    fun a(value: ga5) {
        a = gf4(20, a, value)
        c += value.a.V.length
    }
}
