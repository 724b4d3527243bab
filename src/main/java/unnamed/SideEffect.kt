/*
 * Runs the stored action each time it is invoked while visible is true.
 */
package unnamed

/** The inventory screen's effect keyed on the delivery sheet's visibility (kind 3): while it shows, its action runs. */
class SideEffect(private val visible: Boolean, private val action: Any?, @Suppress("unused") private val continuation: Any?,
                 @Suppress("unused") private val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // An action that is not a Function0, or is null, is ignored.
        if (visible) (action as? kotlin.jvm.functions.Function0<*>)?.invoke()
        return kotlin.Unit
    }
}
