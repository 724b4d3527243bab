// Stand-ins for compose-foundation's legacy text field key input (renamed) that OrderFormLambda's default kind names:
// the key event wrapper (KeyInput), TextFieldKeyInput (KeyHandler), its dead-key combiner, preferred-x cache and
// prepared selection, CommitTextCommand, KeyEventType, the default key mapping and its commands, TextFieldValue as
// this file reads it (FieldValue). Compile-only: nothing here takes key input; merged lambdas whose bodies are not
// in the first commit throw if ever run.
package unnamed

import android.view.KeyEvent


/** androidx.compose.ui.input.key.KeyEvent: the platform event it wraps. */
class KeyInput(@JvmField val nativeEvent: KeyEvent)

/** KeyEventType of a platform event: KeyDown 2, KeyUp 1, Unknown 0. */
object KeyEventTypes {
    @JvmStatic fun typeOf(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/** DeadKeyCombiner: the accent waiting for the next key. */
class DeadKeyCombiner {
    @JvmField var pendingDeadChar: Int? = null
}

/** TextPreparedSelectionState: the cached x position kept across vertical moves. */
class SelectionCache {
    @JvmField var cachedPosition: Float? = null
}

/** CommitTextCommand(text, newCursorPosition). */
class CommitText(@JvmField val text: String, @JvmField val newCursorPosition: Int) : EditCommand

/** TextFieldValue as the key input reads it: the text and the packed selection; copy$default keeps the fields whose mask bit is set. */
class FieldValue(@JvmField val text: AnnotatedText, @JvmField val selection: Long, @JvmField val composition: Long?) {
    companion object {
        /**
         * Unlike Compose's TextFieldValue, the selection is not clamped to the text length, and a
         * composition whose mask bit 4 is clear becomes null.
         */
        @JvmStatic
        fun `copy$default`(value: FieldValue, text: AnnotatedText?, selection: Long, mask: Int): FieldValue =
            FieldValue(if (mask and 1 != 0) value.text else text!!, if (mask and 2 != 0) value.selection else selection,
                if (mask and 4 != 0) value.composition else null)
    }
}

/** TextRange equality on the packed form. */
object RangeUtils {
    @JvmStatic fun sameRange(a: Long, b: Long): Boolean = a == b
}

/** A key command of the default key mapping; editsText tells the commands a read-only field skips. */
class KeyCommand(@JvmField val editsText: Boolean)

/** The platform's default KeyMapping. */
interface KeyMapping {
    fun map(event: KeyEvent): KeyCommand?
}

object KeyMappings {
    /**
     * map hands every event to absent instead of mapping it, unlike Compose's default mapping,
     * which returns a command or null.
     */
    @JvmField val DEFAULT: KeyMapping = object : KeyMapping {
        override fun map(event: KeyEvent): KeyCommand? = absent("defaultKeyMapping")
    }
}

/** TextFieldPreparedSelection: the value's text and selection the command moves. */
class PreparedSelection(value: FieldValue, offsetMapping: OffsetMapping?, layoutResult: LayoutResult?, cache: SelectionCache) {
    /**
     * Only text and selection are copied; offsetMapping, layoutResult and cache are ignored,
     * whereas Compose's prepared selection keeps them to move the cursor.
     */
    @JvmField var text: AnnotatedText = value.text
    @JvmField var selection: Long = value.selection
}

/** LegacyTextFieldState as the key input reads it. */
class KeyFieldState {
    fun layoutResult(): LayoutResult? = absent("LegacyTextFieldState.layoutResult")
}

/** TextFieldKeyInput: the field's value, mapping, state, history and callbacks. */
class KeyHandler(
    @JvmField val value: FieldValue,
    @JvmField val editable: Boolean,
    @JvmField val offsetMapping: OffsetMapping?,
    @JvmField val fieldState: KeyFieldState,
    @JvmField val onValueChange: ObjectFunction,
) {
    @JvmField val selectionCache = SelectionCache()
    @JvmField val deadKeyCombiner = DeadKeyCombiner()
    @JvmField val history = UndoHistory()
    fun applyEdits(edits: List<EditCommand>): Unit = absent("TextFieldKeyInput.apply")
}

/** The command's lambda over the prepared selection (its body is not in the first commit). */
class KeyCommandAction(@JvmField val command: KeyCommand, @JvmField val handler: KeyHandler, @JvmField val consumed: BooleanHolder, @JvmField val kind: Int) {
    fun invoke(selection: PreparedSelection): Any? = absent("KeyCommandAction")
}
