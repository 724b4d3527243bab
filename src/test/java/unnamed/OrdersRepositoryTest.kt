/*
 * Checks the orders repository, CacheLoader, against an in-memory Room database. Two orders are
 * upserted through the order DAO's suspend call: o1 keeps a serial in its own installed-equipment
 * field, and o2 has none. An install record then ties a bare-hex MAC to o2. The repository answers
 * a search from install records. For an order that has none, it builds a record from the order's
 * own serial, and that record's id stays the same on every read.
 */
package unnamed

import android.app.Application
import com.caldaren.controlproduccion.data.local.database.AppDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The orders repository (CacheLoader kind 16): search through install records, and records read from an order's own serials. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrdersRepositoryTest {
    @Test
    fun searchFindsAnOrderByAnInstalledSerialAndOldOrdersGiveTheirSerialsAsRecords() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        val user = "u1"
        val dao = db.getOrderDao()
        for ((id, serial) in listOf("o1" to "ZTEG0001", "o2" to null)) {
            // upsert takes its continuation explicitly. suspendCoroutineUninterceptedOrReturn
            // passes the current one in, and the block either completes at once or resumes when
            // the DAO finishes.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                (dao as DailyEntryDao).upsert(Order(id, "N-$id", "t1", "Instalación", 10.0, 2000L, null, null, null, null, false, null,
                    serial, null, null, false, null, user, 2000L, 2000L, "PENDING"), it)
            }
        }
        InstallRecordDao(db).insertAll(listOf(InstallRecord("e1", "o2", "AABBCCDDEEFF", "INSTALLED", user, 2000L, 2000L, "PENDING")))
        // The OrderSync object overrides nothing, so only the interface's own members apply.
        val repository = CacheLoader(dao, InstallRecordDao(db), db, object : OrderSync {})

        // The padded lower-case query still matches the stored upper-case MAC. Only o2 is
        // returned, through its install record.
        assertEquals(listOf("o2"), repository.searchOrders(user, " aabbccddeeff ").map { it.id })
        // o1 has no install record, so its single record is built from its serial with status
        // INSTALLED.
        val legacy = repository.getInstallRecords(repository.getOrder("o1", user)!!, user).single()
        assertEquals(listOf("ZTEG0001", "INSTALLED"), listOf(legacy.serial, legacy.status))
        // A second read yields the same id, so the record built from o1's serial keeps a stable
        // id.
        assertEquals(legacy.id, repository.getInstallRecords(repository.getOrder("o1", user)!!, user).single().id)
        db.close()
    }
}
