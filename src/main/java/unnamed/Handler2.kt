/*
 * Runs the action chosen by kind on two captured values whose types depend on that kind.
 */
package unnamed

/** Handlers by kind: 23 opens the document picker for a delivery's pages (its flag on while it is open). */
class Handler2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ActionCallback2 {
    override fun invoke(): Any? {
        when (kind) {
            // The open flag is set before the picker is launched, and the picker is limited to
            // images.
            23 -> {
                (second as MutableState).setValue(true)
                (first as RememberedState).request(arrayOf("image/*"))
            }
            // Hands the entry's materialId, not its id, to the remove action.
            19 -> (first as ActionFunction).invoke((second as BundleEntry).materialId) // a material line's remove (ReportScreenContent2 6)
            else -> throw IllegalStateException("Handler2 kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}
