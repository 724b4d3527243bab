/*
 * Builds the coordinator for one sync run: it opens the app database, takes the DAOs from it and
 * wires each table's upload and download gateway into SyncCoordinator by role. SyncEffect creates
 * a new SyncRunner for each run, so the gateways are fresh every time while the database is
 * shared.
 */
package unnamed

import android.content.Context
import com.caldaren.controlproduccion.ControlProduccionApp
import com.caldaren.controlproduccion.data.local.database.AppDatabase

/** The sync coordinator over the app's database, joined to every table's gateway. */
class SyncRunner(context: Context) {
    val coordinator: SyncCoordinator

    init {
        val db = database(context)
        val orderDao = db.getOrderDao()
        // Casts the DAOs to the types their gateways take; a DAO of another class fails here with
        // ClassCastException.
        val equipmentDao = db.getInventoryEquipmentDao() as CoroutineDispatchers
        val settingsDao = db.getUserSettingsDao() as wl5
        // A single endpoint covers the materials, order types and order materials roles in both
        // directions, plus the order equipments download.
        val endpoint = SyncEndpoint(db)
        val expenses = ExpenseSyncGateway(db)
        // equipment and events share one DAO but each has its own AssistantClient, and below they
        // fill the invoices and payments roles crosswise.
        val equipment = InventorySync(equipmentDao, AssistantClient(), 1)
        val events = PaymentSyncGateway(equipmentDao, AssistantClient(), 1)
        coordinator = SyncCoordinator(
            ordersUpload = KindDispatcher(PendingOrderSource(orderDao), 16),
            ordersDownload = KindDispatcher(orderDao, 13),
            orderEquipmentsUpload = KindDispatcher(OrderEquipmentDao(db), 14),
            orderEquipmentsDownload = endpoint,
            expensesUpload = expenses,
            expensesDownload = expenses,
            orderTypesUpload = endpoint,
            orderTypesDownload = endpoint,
            materialsUpload = endpoint,
            materialsDownload = endpoint,
            orderMaterialsUpload = endpoint,
            orderMaterialsDownload = endpoint,
            settingsUpload = DispatchWrapper(ke4(settingsDao), zf4()),
            settingsDownload = DispatchWrapper(settingsDao, zf4()),
            pendingUpload = KindDispatcher(db.getInventoryMovementDao(), 2),
            pendingDownload = InventorySyncer(PageSyncer(db)),
            invoicesUpload = events,
            invoicesDownload = equipment,
            paymentsUpload = equipment,
            paymentsDownload = events,
            handovers = HandoverSyncGateway(orderDao, TextStyleDefaults()),
        )
    }

    companion object {
        const val DATABASE_NAME = "control_produccion.db"

        @Volatile
        private var shared: AppDatabase? = null

        /** The app's database: the one its container opened, else one opened here once per process. */
        @JvmStatic
        fun database(context: Context): AppDatabase =
            (context.applicationContext as? ControlProduccionApp)?.container?.database ?: shared ?: synchronized(this) {
                // The second check under the lock means two threads that both missed still build
                // only one Room database. This path runs only when the app's container supplies no
                // database.
                shared ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME).build().also { shared = it }
            }
    }
}
