/*
 * Each invoke builds a new DAO on the generated database for the stored index and casts it to the
 * caller's T; indexes outside 0 to 9 throw IllegalArgumentException.
 */
package unnamed

import com.caldaren.controlproduccion.data.local.database.AppDatabase_Impl

/**
 * Builds AppDatabase_Impl's DAO number [index] (getter order: 0 orders, 1 expenses, 2 order
 * materials, 3 order types, 4 user settings, 5 materials, 6 stock movements, 7 inventory
 * equipment, 8 equipment events, 9 handovers). Each object is the bottom of its DAO's class chain,
 * so it is every name callers give that DAO.
 */
class DaoInitializer<T>(private val database: AppDatabase_Impl, private val index: Int) : () -> T {
    /**
     * The erased cast is unchecked, so a mismatched T fails only where the caller first uses the
     * result as that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (index) {
        0, 9 -> EquipmentHandoverDao(database)
        1 -> ExpenseDao(database)
        2 -> OrderMaterialDao(database)
        3 -> SaveConfig(database)
        4 -> wl5(database)
        5 -> ProductDao(database)
        6 -> InventoryMovementDao(database)
        7, 8 -> RecordDao(database)
        else -> throw IllegalArgumentException("AppDatabase has no DAO number $index")
    } as T
}
