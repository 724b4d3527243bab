/*
 * Gives the orders repository a newest-first ordering.
 */
package unnamed

/** The orders repository's order of orders (kind 25): latest completed first, then latest updated, then by id descending. */
class OrderSort(@JvmField val kind: Int) : Comparator<ProductionOrder> {
    /**
     * Passing b before a reverses every key; compareValuesBy stops at the first key that differs.
     */
    override fun compare(a: ProductionOrder, b: ProductionOrder): Int =
        compareValuesBy(b, a, { it.completedAt }, { it.updatedAt }, { it.id })
}
