/*
 * Concrete AppDatabase that creates each of its ten DAOs only when first requested and fills in
 * the setup overrides of the RoomDatabase base: an open delegate, an invalidation tracker over
 * twelve table names, no auto-migrations, and a type-converter map keyed by the DAO classes. Each
 * getter reads a Lazy field whose DaoInitializer holds this database and its own index, so a DAO
 * is built on first use and reused after that.
 */
package com.caldaren.controlproduccion.data.local.database

import kotlin.reflect.KClass
import unnamed.DaoInitializer
import unnamed.DefaultSentinel
import unnamed.DirectTransport
import unnamed.EquipmentHandoverDao
import unnamed.ExpenseDao
import unnamed.InvalidationTracker
import unnamed.InventoryEquipmentDao
import unnamed.InventoryEquipmentEventDao
import unnamed.InventoryMovementDao
import unnamed.MaterialDao
import unnamed.OpenDelegate
import unnamed.OpenHelper
import unnamed.OrderDao
import unnamed.OrderMaterialDao
import unnamed.OrderTypeDao
import unnamed.UserSettingsDao

class AppDatabase_Impl : AppDatabase() {
    /**
     * Each initializer gets this database and a distinct index from 0 to 9, in the same order as
     * the abstract getters; the index is all that tells the initializers apart, so it must stay
     * paired with its field's DAO type.
     */
    @JvmField
    val orderDaoLazy: Lazy<OrderDao> = DirectTransport(DaoInitializer(this, 0))

    @JvmField
    val expenseDaoLazy: Lazy<ExpenseDao> = DirectTransport(DaoInitializer(this,
            1))

    @JvmField
    val orderMaterialDaoLazy: Lazy<OrderMaterialDao> = DirectTransport(DaoInitializer(this, 2))

    @JvmField
    val orderTypeDaoLazy: Lazy<OrderTypeDao> = DirectTransport(DaoInitializer(this, 3))

    @JvmField
    val userSettingsDaoLazy: Lazy<UserSettingsDao> = DirectTransport(DaoInitializer(this,
            4))

    @JvmField
    val materialDaoLazy: Lazy<MaterialDao> = DirectTransport(DaoInitializer(this, 5))

    @JvmField
    val inventoryMovementDaoLazy: Lazy<InventoryMovementDao> = DirectTransport(DaoInitializer(this,
            6))

    @JvmField
    val inventoryEquipmentDaoLazy: Lazy<InventoryEquipmentDao> = DirectTransport(DaoInitializer(
            this, 7))

    @JvmField
    val inventoryEventDaoLazy: Lazy<InventoryEquipmentEventDao> = DirectTransport(DaoInitializer(this, 8))

    @JvmField
    val equipmentHandoverDaoLazy: Lazy<EquipmentHandoverDao> = DirectTransport(DaoInitializer(this,
            9))

    /**
     * Each call returns a new OpenHelper bound to this database.
     */
    public override fun createOpenDelegate(): OpenDelegate = OpenHelper(this)

    public override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty, so the tracker receives only the plain table names passed after
        // them.
        val _shadowTablesMap: MutableMap<String, String> = LinkedHashMap()
        val _viewTables: MutableMap<String, Set<String>> = LinkedHashMap()
        // Twelve names for ten DAOs: order_equipments and equipment_handover_items have no getter
        // of their own, yet are still tracked; a new table must be added to this list to be
        // tracked.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, 
            "orders", "order_equipments", "order_types", "expenses", "user_settings", "materials",
            "order_materials", "inventory_movements", "inventory_equipment",
            "inventory_equipment_events", "equipment_handovers", "equipment_handover_items")
    }

    public override fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<Any, Any>):
            List<Any> {
        // There are no auto-migrations, so the given specs map is ignored and an empty list is
        // returned.
        return ArrayList()
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<Class<out Any>> {
        // Empty, which matches createAutoMigrations returning no migrations.
        val _autoMigrationSpecs: MutableSet<Class<out Any>> = LinkedHashSet()
        return _autoMigrationSpecs
    }

    public override
            fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, DefaultSentinel> {
        // The ten DAO classes all map to the same DefaultSentinel.INSTANCE value; LinkedHashMap
        // keeps insertion order, so iteration follows the put calls below.
        val _typeConvertersMap: LinkedHashMap<KClass<*>, DefaultSentinel> = LinkedHashMap()
        _typeConvertersMap.put(OrderDao::class, DefaultSentinel.INSTANCE)

        _typeConvertersMap.put(ExpenseDao::class,
                DefaultSentinel.INSTANCE)

        _typeConvertersMap.put(OrderMaterialDao::class, DefaultSentinel.INSTANCE)

        _typeConvertersMap.put(OrderTypeDao::class, DefaultSentinel.INSTANCE)

        _typeConvertersMap.put(UserSettingsDao::class, DefaultSentinel.INSTANCE)

        _typeConvertersMap.put(MaterialDao::class, DefaultSentinel.INSTANCE)

        _typeConvertersMap.put(InventoryMovementDao::class, DefaultSentinel.INSTANCE)

        _typeConvertersMap.put(InventoryEquipmentDao::class, DefaultSentinel.INSTANCE)

        _typeConvertersMap.put(InventoryEquipmentEventDao::class, DefaultSentinel.INSTANCE)

        _typeConvertersMap.put(EquipmentHandoverDao::class, DefaultSentinel.INSTANCE)

        return _typeConvertersMap
    }

    /**
     * Reading value builds the DAO on the first call and returns that same instance on later
     * calls.
     */
    public override fun getOrderDao(): OrderDao = orderDaoLazy.value

    public override fun getExpenseDao(): ExpenseDao = expenseDaoLazy.value

    public override fun getOrderMaterialDao(): OrderMaterialDao = orderMaterialDaoLazy.value

    public override fun getOrderTypeDao(): OrderTypeDao = orderTypeDaoLazy.value

    public override fun getUserSettingsDao(): UserSettingsDao = userSettingsDaoLazy.value

    public override fun getMaterialDao(): MaterialDao = materialDaoLazy.value

    public override fun getInventoryMovementDao(): InventoryMovementDao = inventoryMovementDaoLazy.value

    public override fun getInventoryEquipmentDao(): InventoryEquipmentDao =
            inventoryEquipmentDaoLazy.value

    public override fun getInventoryEventDao(): InventoryEquipmentEventDao = inventoryEventDaoLazy.value

    public override fun getEquipmentHandoverDao(): EquipmentHandoverDao = equipmentHandoverDaoLazy.value
}
