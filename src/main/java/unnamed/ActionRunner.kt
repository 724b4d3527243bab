/*
 * Passes the source to target.process when invoked, wrapped in ActionSourceWrapper if wrapSource
 * is true.
 */
package unnamed

class ActionRunner<T>(
    private val target: ActionTarget<T>,
    private val source: ActionSource<T>,
    private val wrapSource: Boolean = false
) {
    suspend operator fun invoke() {
        if (wrapSource) {
            target.process(ActionSourceWrapper(source))
        } else {
            target.process(source)
        }
    }
}
