/*
 * One function object serves four per-item checks or selectors, chosen by the kind fixed at
 * construction.
 */
package unnamed

/**
 * Steps of the home computation: 25 the expenses that count against the month (all of them), 26 the
 * active order types, 27 an order type's value, 28 a finite positive value.
 */
class NumberedLambda(private val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts its argument to what its kind expects, so the wrong item type throws
     * ClassCastException.
     */
    override fun invoke(item: Any?): Any? = when (kind) {
        25 -> true
        26 -> (item as OrderTypeEntity).isActive
        27 -> (item as OrderTypeEntity).value
        else -> (item as Double).let { it.isFinite() && it > 0.0 }
    }
}
