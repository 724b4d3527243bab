/*
 * Moves the pending capture into the photo state only when the camera reports success (p1 is true)
 * and a capture is pending, then clears the pending value either way.
 */
package unnamed

/** The camera's answer for the handover photo (kind 15): a taken photo's file becomes the form's photo. */
class PhotoResultLambda(private val pending: MutableState, @Suppress("unused") private val context: Any?, private val photo: MutableState,
                        @Suppress("unused") private val kind: Int) : DaoAction {
    override fun invoke(p1: Any?): Any? {
        if (p1 == true && pending.getValue() != null) photo.setValue(pending.getValue())
        pending.setValue(null)
        return kotlin.Unit
    }
}
