/*
 * Reads both state holders on each call and ignores its argument.
 */
package unnamed

/**
 * The signature pad's draw block: each stroke of [signature] and the current [path] as lines in
 * [strokeColor]. Nothing is drawn in this build (no canvas reaches it); it answers the segments it would draw.
 */
class ClearSignatureAction(private val signature: MutableState, private val path: MutableState, @JvmField val strokeColor: Long) : ActionFunction {
    override fun invoke(p1: Any?): Any? {
        val strokes = (signature.getValue() as? List<*> ?: emptyList<Any?>()) + listOf(path.getValue() as? List<*> ?: emptyList<Any?>())
        // An n-point stroke counts n-1 segments and an empty one 0: strokes of 3 and 1 points plus
        // a 4-point path give 2+0+3 = 5.
        return strokes.sumOf { s -> maxOf(0, ((s as? List<*>)?.size ?: 0) - 1) }
    }
}
