/*
 * Resets the signature pad: the strokes and the stroke in progress become empty lists, and the
 * saved signature becomes null.
 */
package unnamed

/** The handover form's "Limpiar firma": drops the strokes, the current stroke and the saved signature. */
class SignatureClearAction(private val signature: MutableState, private val path: MutableState, private val saved: MutableState, @Suppress("unused") private val kind: Int) : NoArgCallback {
    override fun invoke(): Any? {
        signature.setValue(emptyList<Any?>())
        path.setValue(emptyList<Any?>())
        saved.setValue(null)
        return kotlin.Unit
    }
}
