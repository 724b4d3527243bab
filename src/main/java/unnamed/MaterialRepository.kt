/*
 * Keeps the DAO it is given and exposes it as payload.
 */
package unnamed

/** The materials store the catalogue view model writes through: its DAO (read as payload). */
class MaterialRepository(dao: MaterialDao) {
    @JvmField val payload: MaterialDao = dao
}
