/*
 * Supplies a user's equipment, keyed by user id, as a RateFlow.
 */
package unnamed

/** A user's inventory equipment as a flow: what the edit-order view model reads from its repository's [CacheLoader.lock]. */
interface EquipmentSource {
    fun observeEquipment(userId: String): RateFlow
}
