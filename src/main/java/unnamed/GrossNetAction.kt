/*
 * Sets the goal basis from kind, then calls onChanged.
 */
package unnamed

/** The money goal's basis chips: 4 gross, 5 net; then the change is told. */
class GrossNetAction(private val onChanged: Any?, private val basis: MutableState, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any? {
        // Kind 5 gives NET; every other kind gives GROSS.
        basis.setValue(if (kind == 5) AmountType.NET else AmountType.GROSS)
        Lambdas.call(onChanged)
        return kotlin.Unit
    }
}
