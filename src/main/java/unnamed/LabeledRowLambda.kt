/*
 * Draws one labeled row, the icon lambda then title then value, from either lambda shape: the
 * two-argument invoke takes the composer first, the three-argument one takes it second.
 */
package unnamed

/** A labeled row's body (kind 1): its icon, its title and the current value. */
class LabeledRowLambda(@JvmField val icon: Any?, @JvmField val title: String?, @JvmField val value: String?,
                       @JvmField val kind: Int) : ComposableFunction, ThreeArgFunction {
    private fun draw(composer: Any?) {
        Lambdas.call(icon, composer, 0)
        Leaves.text(composer, title, null, null, null)
        Leaves.text(composer, value, null, null, null)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        draw(p1)
        return kotlin.Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        draw(p2)
        return kotlin.Unit
    }
}
