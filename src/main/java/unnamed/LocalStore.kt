/*
 * Answers whether the local database holds anything for a user by running one COUNT query per
 * listed table through performBlocking; any stops at the first table that has a matching row.
 */
package unnamed

import com.caldaren.controlproduccion.data.local.database.AppDatabase

/** What the local database holds for one user. */
class LocalStore(private val database: AppDatabase) {

    /** True when any of the user's own rows (orders, expenses, order types, materials, settings...) is stored here. */
    fun hasData(userId: String): Boolean = database.performBlocking(true, false) { db ->
        TABLES.any { table -> DaoSupport.count(db, "SELECT COUNT(*) FROM `$table` WHERE userId = ?", userId) > 0 }
    }

    private companion object {
        /**
         * Each table listed here must have a userId column, since every one is queried with WHERE
         * userId = ?.
         */
        val TABLES = listOf(
            "orders", "expenses", "order_types", "materials", "user_settings", "order_materials",
            "inventory_movements", "inventory_equipment", "equipment_handovers",
        )
    }
}
