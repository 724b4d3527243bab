/*
 * Runs a full two-way sync by calling a fixed set of gateways one after another in a single
 * coroutine: every upload first, then every download. Each step's return value is packed into
 * UploadResult, DownloadResult and finally SyncResult. Every gateway is its own constructor
 * property, with separate upload and download instances, except handovers, which serves both
 * directions. Each call suspends until it is done before the next one starts, and the class keeps
 * no state between steps. Only the handover upload is guarded; an exception from any other step
 * propagates and skips every step after it.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException

/**
 * Coordinates sync operations.
 */
class SyncCoordinator(
    val ordersUpload: OrderSyncGateway,
    val ordersDownload: OrderSyncGateway,
    val orderEquipmentsUpload: OrderSyncGateway,
    val orderEquipmentsDownload: SyncEndpoint,
    val expensesUpload: ExpenseSyncGateway,
    val expensesDownload: ExpenseSyncGateway,
    val orderTypesUpload: SyncEndpoint,
    val orderTypesDownload: SyncEndpoint,
    val materialsUpload: SyncEndpoint,
    val materialsDownload: SyncEndpoint,
    val orderMaterialsUpload: SyncEndpoint,
    val orderMaterialsDownload: SyncEndpoint,
    val settingsUpload: SettingsSyncGateway,
    val settingsDownload: SettingsSyncGateway,
    val pendingUpload: OrderSyncGateway,
    val pendingDownload: PendingSyncGateway,
    val invoicesUpload: PaymentSyncGateway,
    val invoicesDownload: InvoiceSyncGateway,
    val paymentsUpload: InvoiceSyncGateway,
    val paymentsDownload: PaymentSyncGateway,
    val handovers: HandoverSyncGateway
) {
    /**
     * Download starts only after uploadAll returns, so local changes are sent before remote data
     * is pulled; if uploadAll throws, downloadAll never runs and no SyncResult is returned.
     */
    suspend fun syncAll(): SyncResult {
        Log.d("SYNC_TRACE", "SYNC ALL: INICIO")
        Log.d("SYNC_TRACE", "SYNC ALL: comenzando uploadAll")
        val upload = uploadAll()
        Log.d("SYNC_TRACE", "SYNC ALL: uploadAll terminado")
        Log.d("SYNC_TRACE", "SYNC ALL: comenzando downloadAll")
        val download = downloadAll()
        Log.d("SYNC_TRACE", "SYNC ALL: downloadAll terminado")
        Log.d("SYNC_TRACE", "SYNC ALL: FINALIZADO")
        return SyncResult(upload, download)
    }

    suspend fun uploadAll(): UploadResult {
        Log.d("SYNC_TRACE", "UPLOAD: inicio")
        // A failed handover upload is logged and counted as zero; the rest of the upload goes on.
        val equipmentHandoversUploaded = try {
            handovers.syncAll()
        } catch (throwable: Exception) {
            // Cancellation is rethrown so that cancelling the calling coroutine still stops the
            // whole sync instead of counting as a failed handover upload. For example, a cancel
            // during handovers.syncAll ends uploadAll at once, while an IOException there gives
            // handovers = 0 and the materials upload still runs.
            when (throwable) {
                is CancellationException -> throw throwable
                else -> {
                    Log.e("HANDOVER_SYNC", "No se pudieron sincronizar las entregas", throwable)
                    0
                }
            }
        }

        // From here on nothing is caught: each call's return value goes into UploadResult, and a
        // thrown exception leaves all later uploads unrun, including pending, invoices and
        // payments.
        Log.d("SYNC_TRACE", "UPLOAD: materials")
        val materials = materialsUpload.syncMaterials()
        Log.d("SYNC_TRACE", "UPLOAD: materials terminado -> $materials")
        Log.d("SYNC_TRACE", "UPLOAD: orders")
        val orders = ordersUpload.syncOrders()
        Log.d("SYNC_TRACE", "UPLOAD: orders terminado -> $orders")
        Log.d("SYNC_TRACE", "UPLOAD: orderMaterials")
        val orderMaterials = orderMaterialsUpload.syncOrderMaterials()
        Log.d("SYNC_TRACE", "UPLOAD: orderMaterials terminado -> $orderMaterials")
        Log.d("SYNC_TRACE", "UPLOAD: orderEquipments")
        val orderEquipments = orderEquipmentsUpload.syncOrderEquipments()
        Log.d("SYNC_TRACE", "UPLOAD: orderEquipments terminado -> $orderEquipments")
        Log.d("SYNC_TRACE", "UPLOAD: expenses")
        val expenses = expensesUpload.loadExpensesColumns()
        Log.d("SYNC_TRACE", "UPLOAD: expenses terminado -> $expenses")
        Log.d("SYNC_TRACE", "UPLOAD: orderTypes")
        val orderTypes = orderTypesUpload.syncOrderTypes()
        Log.d("SYNC_TRACE", "UPLOAD: orderTypes terminado -> $orderTypes")
        Log.d("SYNC_TRACE", "UPLOAD: settings")
        val settings = settingsUpload.syncToRemote()
        Log.d("SYNC_TRACE", "UPLOAD: settings terminado -> $settings")

        Log.d("SYNC_TRACE", "UPLOAD: terminado completamente")
        // The pending, invoices and payments uploads run last, after the other seven, and their
        // results are not logged here.
        val pending = pendingUpload.syncInventoryMovements()
        val invoices = invoicesUpload.syncInventoryEquipment()
        val payments = paymentsUpload.syncEquipmentEvents()

        // The handover count was computed first but is logged only here, after every other upload
        // has returned.
        Log.d("SYNC_TRACE", "UPLOAD: equipmentHandovers procesadas -> $equipmentHandoversUploaded")

        return UploadResult(
            orders = orders,
            orderEquipments = orderEquipments,
            orderMaterials = orderMaterials,
            expenses = expenses,
            orderTypes = orderTypes,
            materials = materials,
            settings = settings,
            pending = pending,
            invoices = invoices,
            payments = payments,
            handovers = equipmentHandoversUploaded
        )
    }

    /**
     * Downloads have no try/catch, so a failure in any step, handovers included, ends downloadAll
     * and thereby syncAll with that exception.
     */
    suspend fun downloadAll(): DownloadResult {
        Log.d("SYNC_TRACE", "DOWNLOAD: inicio")
        Log.d("SYNC_TRACE", "DOWNLOAD: orderTypes")
        // Order types, materials and settings are pulled before orders and the per-order
        // materials, equipments and expenses.
        val orderTypes = orderTypesDownload.syncOrderTypesRemote()
        Log.d("SYNC_TRACE", "DOWNLOAD: orderTypes terminado -> $orderTypes")
        Log.d("SYNC_TRACE", "DOWNLOAD: materials")
        val materials = materialsDownload.syncUserMaterials()
        Log.d("SYNC_TRACE", "DOWNLOAD: materials terminado -> $materials")
        Log.d("SYNC_TRACE", "DOWNLOAD: settings")
        val settings = settingsDownload.syncFromRemote()
        Log.d("SYNC_TRACE", "DOWNLOAD: settings terminado -> $settings")
        Log.d("SYNC_TRACE", "DOWNLOAD: orders")
        val orders = ordersDownload.downloadOrders()
        Log.d("SYNC_TRACE", "DOWNLOAD: orders terminado -> $orders")
        Log.d("SYNC_TRACE", "DOWNLOAD: orderMaterials")
        val orderMaterials = orderMaterialsDownload.downloadOrderMaterials()
        Log.d("SYNC_TRACE", "DOWNLOAD: orderMaterials terminado -> $orderMaterials")
        Log.d("SYNC_TRACE", "DOWNLOAD: orderEquipments")
        val orderEquipments = orderEquipmentsDownload.syncOrderEquipments()
        Log.d("SYNC_TRACE", "DOWNLOAD: orderEquipments terminado -> $orderEquipments")
        Log.d("SYNC_TRACE", "DOWNLOAD: expenses")
        val expenses = expensesDownload.loadExpenseSummary()
        Log.d("SYNC_TRACE", "DOWNLOAD: expenses terminado -> $expenses")
        Log.d("SYNC_TRACE", "DOWNLOAD: terminado completamente")
        val pending = pendingDownload.syncMovements()
        val invoices = invoicesDownload.pullEquipment()
        val payments = paymentsDownload.syncEquipmentEvents()
        // The same handovers gateway that ran the first upload step is called last here, through
        // syncEquipmentHandovers rather than syncAll.
        val equipmentHandovers = handovers.syncEquipmentHandovers()

        return DownloadResult(
            orders = orders,
            orderEquipments = orderEquipments,
            orderMaterials = orderMaterials,
            expenses = expenses,
            orderTypes = orderTypes,
            materials = materials,
            settings = settings,
            pending = pending,
            invoices = invoices,
            payments = payments,
            handovers = equipmentHandovers
        )
    }
}
