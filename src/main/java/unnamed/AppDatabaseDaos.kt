/*
 * Adds one-line extension functions on AppDatabase that forward to its DAO getters. Each call
 * returns exactly what its getter returns, with no caching or work of its own.
 */
package unnamed

import com.caldaren.controlproduccion.data.local.database.AppDatabase

// The DAO getters of AppDatabase under the shorter names Kotlin callers use.

fun AppDatabase.orderDao(): OrderDao = getOrderDao()

fun AppDatabase.expenseDao(): ExpenseDao = getExpenseDao()

fun AppDatabase.orderMaterialDao(): OrderMaterialDao = getOrderMaterialDao()

fun AppDatabase.orderTypeDao(): OrderTypeDao = getOrderTypeDao()

fun AppDatabase.userSettingsDao(): UserSettingsDao = getUserSettingsDao()

fun AppDatabase.materialDao(): MaterialDao = getMaterialDao()

fun AppDatabase.inventoryMovementDao(): InventoryMovementDao = getInventoryMovementDao()

fun AppDatabase.inventoryEquipmentDao(): InventoryEquipmentDao = getInventoryEquipmentDao()

/**
 * Unlike the others, this function's name differs from its getter's name.
 */
fun AppDatabase.inventoryEventDao(): InventoryEquipmentEventDao = getInventoryEventDao()

fun AppDatabase.equipmentHandoverDao(): EquipmentHandoverDao = getEquipmentHandoverDao()
