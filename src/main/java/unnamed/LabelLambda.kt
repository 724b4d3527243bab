/*
 * Draws its fixed label as one text on the composer passed first; the second argument does not
 * change what is drawn.
 */
package unnamed

/** A chip's label (kind 16: the theme modes). */
class LabelLambda(private val label: String, @Suppress("unused") private val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Leaves.text(p1, label, null, null, null)
        return kotlin.Unit
    }
}
