package unnamed

/**
 * Content lambdas R8 merged into one class, chosen by kind (other screens construct the other kinds):
 * 22 lists the order detail's installed equipment, one MAC per line.
 */
class ClickLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : ComposableFunction {
    constructor(first: Any?, kind: Int) : this(first, null, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            22 -> (first as List<*>).forEach { Leaves.text(p1, (it as OrderEquipment).mac, null, null, null) }
            else -> throw IllegalStateException("ClickLambda kind $kind is not written yet")
        }
        return Unit
    }
}
