/*
 * Exercises the app's sync code end to end against a shared backend server. Each test signs up a
 * fresh user and opens an empty in-memory Room database. Rows are seeded locally through DAOs or
 * remotely through the Postgrest client, and then one sync entry point runs. Each test then checks
 * both sides: the server rows through a plain select, the local sync status through
 * performBlocking queries, and the ids and timestamps SyncLedger records as confirmed. The last
 * test instead enqueues the real SyncWorker through WorkManager, polls it until it finishes, and
 * then runs the login-time coordinator.
 */
package unnamed

import android.app.Application
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.caldaren.controlproduccion.ControlProduccionApp
import com.caldaren.controlproduccion.data.local.database.AppDatabase
import com.caldaren.controlproduccion.data.sync.SyncWorker
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.storage.storage
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The sync gateways against the backend stand-in, and WorkManager running the sync worker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncGatewaysTest {
    /**
     * The server is used here only to map a signed-up email to the user id the backend assigned.
     */
    private val server = BackendServer.shared()
    private val client = SupabaseClientFactory.client()
    /**
     * Rebuilt before every test and closed after it, so each test starts with no local rows.
     */
    private lateinit var db: AppDatabase
    private lateinit var userId: String

    @Before
    fun signUpAndOpen() {
        // A random address makes every sign-up a new account, so no test reuses another test's
        // user.
        val email = "tech-${UUID.randomUUID()}@example.com"
        runBlocking {
            AuthAccess.auth(client).real.signUpWith(Email) {
                this.email = email
                this.password = "secreto1"
            }
        }
        // Local rows and the expected remote user_id values both carry this id, so they match what
        // the server stores.
        userId = server.userId(email)
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    }

    @After
    fun close() = db.close()

    /**
     * Decodes each row to a raw JsonObject so assertions read columns by their remote names.
     * String values print with their quotes, hence the trim('"') at the call sites.
     */
    private fun remoteRows(table: String): List<JsonObject> =
        runBlocking { client.from(table).select().decodeList<JsonObject>() }

    private fun insertRemote(table: String, rows: List<JsonObject>) = runBlocking { client.from(table).insert(rows) }

    /**
     * Every expense built here starts PENDING with the same amount and category. Only the id and
     * updatedAt vary, which is what aRowEditedDuringItsUploadStaysPending needs.
     */
    private fun expense(id: String, updatedAt: Long) = Expense(id, 120.5, "Combustible", 10L, "Nafta", userId, updatedAt, "PENDING")

    /**
     * Reads back only the sync status of the stored expense with this id for the current user.
     */
    private fun statusOf(id: String) = (db.performBlocking(true, false, DbQueryTask(id, userId, 10)) as TaskRecordDto).syncStatus

    /**
     * Builds an order_types row under the server's column names. The value and updatedAt are the
     * two fields the download tests vary to decide whether a local copy is replaced.
     */
    private fun orderType(id: String, value: Double, updatedAt: Long) = buildJsonObject {
        put("id", id); put("name", "Instalación"); put("value", value); put("technical_type", "FIBRA")
        put("payment_mode", "FIJO"); put("included_equipment", 1); put("extra_equipment_value", 0.0)
        put("is_active", true); put("user_id", userId); put("created_at", 1L); put("updated_at", updatedAt)
    }

    @Test
    fun savedExpensesReachTheServerAndAreMarkedSynced() = runBlocking {
        ExpenseDao(db).upsert(expense("x1", 50L))

        // The gateway returns how many rows it uploaded: one pending expense gives 1.
        assertEquals(1, ExpenseSyncGateway(db).loadExpensesColumns())

        assertEquals("SYNCED", statusOf("x1"))
        // single() fails unless the select returns exactly one expenses row.
        val row = remoteRows("expenses").single()
        assertEquals("x1", row["id"].toString().trim('"'))
        assertEquals(userId, row["user_id"].toString().trim('"'))
    }

    @Test
    fun aRowEditedDuringItsUploadStaysPending() = runBlocking {
        ExpenseDao(db).upsert(expense("x2", 50L))
        // The snapshot is taken at updatedAt 50, before the row is edited to 60, so the upload
        // below sends a stale copy.
        val pending = ExpenseDao(db).getPendingExpenses(userId)
        ExpenseDao(db).upsert(expense("x2", 60L))

        // The upload gets the stale list with id and updatedAt selectors. The stored row now has
        // 60 rather than the sent 50, so it is left PENDING and a later sync still sends the edit.
        TableSync.upload(db, "expenses", 7, userId, pending, { it.id }, { it.updatedAt }) { codec, row ->
            codec.encode(kotlin.reflect.typeOf<List<ExpenseRemote>>(), listOf(ExpenseMapper.toRemote(row)))
        }

        assertEquals("PENDING", statusOf("x2"))
    }

    @Test
    fun aServerFailureMarksTheEventFailedAndStopsTheUpload() = runBlocking {
        val dao = db.getInventoryEquipmentDao()
        dao.insert(EquipmentMovement(5L, "ev1", "eq1", userId, null, "RECEIVED", "PENDING"))
        // The server already holds an event with this id, so the insert is refused (409).
        insertRemote("inventory_equipment_events", listOf(buildJsonObject {
            put("id", "ev1"); put("user_id", userId); put("equipment_id", "eq1"); put("event_type", "RECEIVED"); put("created_at", 5L)
        }))

        try {
            // The refused insert must surface as an IllegalStateException. fail() runs only if the
            // call returns normally, and the empty catch accepts the expected failure.
            InventorySync(dao as CoroutineDispatchers, AssistantClient(), 1).syncEquipmentEvents()
            fail("a refused upload did not fail")
        } catch (expected: IllegalStateException) {
        }

        // The event stays in the local table, with status FAILED rather than PENDING.
        val stored = DbCalls.perform(db, true, false, LocalQuery(userId, 22)) as List<PendingEvent>
        assertEquals(listOf("FAILED"), stored.map { it.syncStatus })
    }

    @Test
    fun serverRowsComeDownIntoAnEmptyDatabaseInPages() = runBlocking {
        // Per the test's name, these rows reach the client over several pages, and every one must
        // still be stored.
        val count = 1203
        insertRemote("inventory_movements", (1..count).map { i ->
            buildJsonObject {
                // Ids are generated in descending order: i = 1 gives mv01203 and i = 1203 gives
                // mv00001, so insertion order is the reverse of id order.
                put("id", "mv%05d".format(count + 1 - i)); put("material_id", "m1"); put("material_name", "Cable")
                put("unit", "m"); put("movement_type", "ENTRY"); put("quantity", 1.0); put("user_id", userId)
                put("is_deleted", false); put("created_at", 1L); put("updated_at", 2L)
            }
        })

        // syncMovements returns how many rows came down: all 1203.
        assertEquals(count, InventorySyncer(PageSyncer(db)).syncMovements())

        // Each movement is an ENTRY of 1.0 for material m1, so the stored total is 1203 × 1.0 =
        // 1203.0, exact with a delta of 0.
        assertEquals(count.toDouble(), db.performBlocking(true, false, DbQueryTask(userId, "m1", 18)) as Double, 0.0)
        // Every downloaded id is recorded in the ledger as confirmed. The mv prefix filter counts
        // only this test's movement ids.
        assertEquals(count, SyncLedger.confirmed("inventory_movements").keys.count { it.startsWith("mv") })
    }

    @Test
    fun aNewerLocalUnsyncedRowIsNotOverwrittenButAnOlderSyncedOneIs() = runBlocking {
        val types = OrderTypeDao(db)
        // t1 is a local edit (PENDING, updatedAt 300) newer than the server copy at 200. t2 is an
        // older synced copy (100) that the server has moved past. t3 exists only on the server.
        types.insertAll(listOf(
            OrderType("t1", "Instalación", 900.0, "FIBRA", "FIJO", 1, 0.0, true, userId, 1L, 300L, "PENDING"),
            OrderType("t2", "Instalación", 700.0, "FIBRA", "FIJO", 1, 0.0, true, userId, 1L, 100L, "SYNCED"),
        ))
        insertRemote("order_types", listOf(orderType("t1", 500.0, 200L), orderType("t2", 800.0, 200L), orderType("t3", 600.0, 200L)))

        // Returns the three rows read from the server, even though only two of them are applied
        // locally.
        assertEquals(3, SyncEndpoint(db).syncOrderTypesRemote())

        fun stored(id: String) = db.performBlocking(true, false, DbQueryTask(id, userId, 27)) as OrderTypeEntity
        // t1 keeps its local 900 and its PENDING status, t2 takes the server's 800, and t3 is
        // inserted as SYNCED with 600.
        assertEquals(900.0, stored("t1").value, 0.0)
        assertEquals("PENDING", stored("t1").syncStatus)
        assertEquals(800.0, stored("t2").value, 0.0)
        assertEquals(600.0, stored("t3").value, 0.0)
        assertEquals("SYNCED", stored("t3").syncStatus)
    }

    @Test
    fun downloadedOrdersReplaceOnlyOlderSyncedCopies() = runBlocking {
        fun order(id: String, value: Double, updatedAt: Long, status: String) = Order(id, "N-$id", "t1", "Instalación", value, 10L,
            null, null, null, null, false, null, null, null, null, false, null, userId, 10L, updatedAt, status)
        val dao = db.getOrderDao()
        // o1 is a newer pending local edit (300 against the server's 200), and o2 an older synced
        // copy (100).
        for (local in listOf(order("o1", 900.0, 300L, "PENDING"), order("o2", 700.0, 100L, "SYNCED"))) {
            // The DAO's upsert is called in its continuation-passing form, so the call is wrapped
            // in suspendCoroutineUninterceptedOrReturn inside runBlocking.
            suspendCoroutineUninterceptedOrReturn<Any?> { (dao as DailyEntryDao).upsert(local, it) }
        }
        // Both server copies carry value 500 and updatedAt 200.
        client.from("orders").insert(listOf("o1", "o2").map { OrderMapper.toRemote(order(it, 500.0, 200L, "SYNCED")) })

        // Returns 2 for the two downloaded rows, although only o2 replaces its local copy.
        assertEquals(2, KindDispatcher(dao, 13).downloadOrders())

        fun stored(id: String) = db.performBlocking(true, false, OrderLookup(id, userId, 20)) as LocalOrder
        assertEquals(listOf(900.0, 500.0), listOf(stored("o1").value, stored("o2").value))
        // Of the two ids, only o2 is recorded as confirmed, since the kept local edit o1 was not
        // taken from the server.
        assertEquals(setOf("o2"), SyncLedger.confirmed("orders").keys.filter { it == "o1" || it == "o2" }.toSet())
    }

    @Test
    fun syncedSettingsStayLocalAndANewerServerRowComesDownAndIsRecorded() = runBlocking {
        val store = db.getUserSettingsDao() as wl5
        // The local settings row is already SYNCED with updatedAt 10, so it has nothing to upload
        // and is older than the server's 77.
        store.upsert(RateRecord(userId, "Viejo", null, null, null, null, "NIO", "es", 200, 26, 20.0, 10L, "SYNCED"))
        // The server keeps one settings row per user, made at sign-up; this edit happened elsewhere (the owner's workspace).
        client.from("user_settings").update(buildJsonObject {
            put("technician_name", "Ana"); put("monthly_goal", 40); put("updated_at", 77L)
        }) { filter { eq("user_id", userId) } }

        // False means no pending row existed, so the upload leaves the server's edit in place
        // before the download runs.
        assertEquals(false, DispatchWrapper(ke4(store), zf4()).syncToRemote()) // the sync's upload first: nothing waits
        // True because the server's updatedAt 77 is newer than the local 10, so the server row
        // replaces the local one.
        assertEquals(true, DispatchWrapper(store, zf4()).syncFromRemote())

        val local = store.get(userId)
        assertEquals("Ana", local.b)
        assertEquals("SYNCED", local.m)
        // The ledger keeps the server timestamp under the user id.
        assertEquals(77L, SyncLedger.confirmed("user_settings")[userId])
    }

    @Test
    @Config(application = ControlProduccionApp::class)
    fun theSyncWorkerUploadsEveryPendingTableAndTheLoginSyncBringsRemoteRowsDown() {
        val context = RuntimeEnvironment.getApplication()
        AppConsole.Device.connectedPhone() // as the start command's phone: a validated network, WorkManager's initializer
        // This is the database SyncRunner provides, not the test's in-memory one, so the worker
        // and the coordinator below see these rows.
        val appDb = SyncRunner.database(context)
        runBlocking {
            // One pending row is seeded for each table the worker is expected to upload.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                (appDb.getOrderDao() as DailyEntryDao).upsert(Order("wo1", "N-1", "t1", "Instalación", 1500.0, 10L, "Ana", null, null, null,
                    false, null, null, null, null, false, null, userId, 10L, 10L, "PENDING"), it)
            }
            ExpenseDao(appDb).upsert(Expense("wx1", 120.5, "Combustible", 10L, "Nafta", userId, 50L, "PENDING"))
            appDb.getMaterialDao().insertAll(listOf(SyncItem("wm1", "Cable", "m", true, userId, 1L, 1L, "PENDING")))
            appDb.getInventoryEquipmentDao().insert(EquipmentMovement(5L, "wev1", "weq1", userId, null, "RECEIVED", "PENDING"))
        }
        // The three bytes stand for the signature image. Only their exact match after the round
        // trip through storage matters.
        val signature = java.io.File(context.cacheDir, "firma.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        appDb.getOrderDao().insertHandovers(listOf(Handover("wh1", userId, "TECNICO", "Luis", null, "PRESTAMO", "Obra", 7L, 7L, 7L,
            signature.path, null, null, null, "NONE", "PENDING")))
        // A row that exists only on the server, for the login-time sync at the end to download.
        insertRemote("order_types", listOf(orderType("wt1", 600.0, 200L)))

        // The edit-order body's enqueue, through the same renamed scheduling names.
        val constraints = WorkConstraints(NetworkRequestSpec(null), NetworkRequirement.CONNECTED, false, false, false, false, -1L, -1L, emptySet<Any>())
        val builder = WorkRequestBuilder(SyncWorker::class.java)
        (builder.spec as WorkSpecification).constraints = constraints
        val request = builder.build()
        // Enqueued as unique work with REPLACE. result.get() blocks until WorkManager has accepted
        // the request.
        WorkChain(WorkScheduler.getInstance(context), "sincronizacion_pendiente", ExistingWorkMode.REPLACE, listOf(request)).enqueue().result.get()

        // Polls for up to 30 seconds, idling the main looper each round so posted work can
        // proceed. The loop stops as soon as the work finishes, whether it succeeded or failed.
        val deadline = System.currentTimeMillis() + 30_000
        var info: WorkInfo? = null
        while (System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            info = WorkManager.getInstance(context).getWorkInfosForUniqueWork("sincronizacion_pendiente").get().single()
            if (info.state.isFinished) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info!!.state)
        // The id match shows that the finished work is the request enqueued here.
        assertEquals(request.real.id, info.id)
        // Each table's select must return exactly the one id seeded locally. The table name serves
        // as the assertion message.
        for ((table, id) in listOf("orders" to "wo1", "expenses" to "wx1", "materials" to "wm1", "inventory_equipment_events" to "wev1", "equipment_handovers" to "wh1")) {
            assertEquals(table, listOf(id), remoteRows(table).map { it["id"].toString().trim('"') })
        }
        // The handover's signature went to the evidence bucket under <userId>/<handoverId>/.
        val evidence = runBlocking { client.storage.from("handover-evidence").downloadAuthenticated("$userId/wh1/signature.png") }
        assertEquals(listOf<Byte>(1, 2, 3), evidence.toList())
        // After a successful upload, the local order and expense are switched to SYNCED.
        assertEquals("SYNCED", (appDb.performBlocking(true, false, OrderLookup("wo1", userId, 20)) as LocalOrder).syncStatus)
        assertEquals("SYNCED", (appDb.performBlocking(true, false, DbQueryTask("wx1", userId, 10)) as TaskRecordDto).syncStatus)

        // The login-time sync (SyncEffect) runs the whole coordinator: the order type made elsewhere comes down.
        runBlocking { SyncRunner(context).coordinator.syncAll() }
        assertEquals("SYNCED", (appDb.performBlocking(true, false, DbQueryTask("wt1", userId, 27)) as OrderTypeEntity).syncStatus)
    }
}
