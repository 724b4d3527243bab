/*
 * Draws an empty box; changed is not read.
 */
package unnamed

/** The empty state ContentLabelLambda 20 shows in a column: its caller gives it no text, so it is an empty box. */
object EmptyStateKt {
    @JvmStatic
    fun EmptyState(changed: Int, composer: Any?) {
        Leaves.box(composer, null)
    }
}
