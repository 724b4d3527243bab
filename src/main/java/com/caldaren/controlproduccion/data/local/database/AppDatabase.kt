/*
 * Declares the database contract: an abstract RoomDatabase subclass whose ten abstract getters
 * each return one DAO type, so callers reach every table through these methods.
 */
package com.caldaren.controlproduccion.data.local.database

import unnamed.EquipmentHandoverDao
import unnamed.ExpenseDao
import unnamed.InventoryEquipmentDao
import unnamed.InventoryEquipmentEventDao
import unnamed.InventoryMovementDao
import unnamed.MaterialDao
import unnamed.OrderDao
import unnamed.OrderMaterialDao
import unnamed.OrderTypeDao
import unnamed.RoomDatabase
import unnamed.UserSettingsDao

abstract class AppDatabase : RoomDatabase(){


    /**
     * AppDatabase_Impl backs each getter with a Lazy field, so repeated calls on one database
     * return the same DAO instance.
     */
    abstract fun getOrderDao():OrderDao
    abstract fun getExpenseDao():ExpenseDao
    abstract fun getOrderMaterialDao(): OrderMaterialDao
    abstract fun getOrderTypeDao(): OrderTypeDao
    abstract fun getUserSettingsDao(): UserSettingsDao
    abstract fun getMaterialDao():MaterialDao
    abstract fun getInventoryMovementDao(): InventoryMovementDao
    abstract fun getInventoryEquipmentDao(): InventoryEquipmentDao
    abstract fun getInventoryEventDao():InventoryEquipmentEventDao
    abstract fun getEquipmentHandoverDao(): EquipmentHandoverDao

}
