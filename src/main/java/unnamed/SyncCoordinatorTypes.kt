package unnamed

// The gateway types SyncCoordinator is built with, as the present implementations.

/** Orders (kind 16 upload, kind 13 download), order_equipments (kind 14 upload) and inventory_movements (kind 2 upload). */
typealias OrderSyncGateway = KindDispatcher

/** inventory_equipment download and inventory_equipment_events upload. */
typealias InvoiceSyncGateway = InventorySync

/** inventory_movements download. */
typealias PendingSyncGateway = InventorySyncer

/** user_settings (kind 9 upload, kind 8 download). */
typealias SettingsSyncGateway = DispatchWrapper
