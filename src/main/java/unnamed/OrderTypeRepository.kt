/*
 * Exposes one order-type DAO under two field names, both the same instance.
 */
package unnamed

/** The order-types store the order-type view model writes through: its DAO (read as dao or payload). */
class OrderTypeRepository(dao: OrderTypeDao) {
    @JvmField val dao: OrderTypeDao = dao
    @JvmField val payload: OrderTypeDao = dao
}
