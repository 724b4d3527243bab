/*
 * Draws one circular progress indicator, whatever changed flags it receives.
 */
package unnamed

/** The root's spinner while the session, the user or the subscription is being read. */
object LoadingIndicator {
    @JvmStatic
    fun show(changed: Int, composer: Any?) {
        Leaves.progress(composer, "CircularProgressIndicator", null, null)
    }
}
