/*
 * Runs the handover evidence flow end to end against the backend server and two in-memory Room
 * databases. The first phone receives equipment, records a signed loan and uploads it. The second
 * phone pulls that loan and loads its signature image through EvidenceImageLoader. The other test
 * seeds more handovers than one page directly on the server and checks that a pull brings every
 * row down. Each test signs up its own technician, so rows never collide between tests.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import com.caldaren.controlproduccion.data.local.database.AppDatabase
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Jobs 20 and 22: a loan signed on the phone goes up with its signature to the handover-evidence bucket;
 * another phone of the same user pulls the handover and shows the signature from the bucket, then from its copy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HandoverEvidenceTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call opens a new, empty in-memory database, so two calls act as two separate phones.
     */
    private fun database() = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    /** A new account on the backend stand-in; answers its user id. */
    private suspend fun signedUpTechnician(): String {
        val server = BackendServer.shared()
        // A random address keeps each sign-up a fresh account on the shared server.
        val email = "tech-${UUID.randomUUID()}@example.com"
        AuthAccess.auth(Backend.client()).real.signUpWith(Email) { this.email = email; password = "secreto1" }
        return server.userId(email)
    }

    @Test
    fun aSignedLoanIsSyncedAndItsSignatureShownOnAnotherPhone() = runBlocking {
        val user = signedUpTechnician()

        val phone = database()
        val reconciler = InventoryReconciler(phone)
        // Declared nullable so the call resolves to the receiving overload instead of the one that
        // registers installed equipment.
        val mac: String? = "AABBCCDDEEFF"
        reconciler.registerInstalledEquipment(mac, "", user, "Router", "", "", 1000L, null)
        val signature = File(context.filesDir, "delivery_photos/firma.png").apply { parentFile!!.mkdirs() }
        // Writes an 8×8 PNG as the signature, and its bytes are kept to compare with the copy
        // loaded later.
        signature.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val signed = signature.readBytes()
        val photo = File(signature.parentFile, "foto.jpg").apply { writeBytes(signed) }
        // single() requires the phone to hold exactly the one received item.
        val handoverId = EquipmentHandoverAction(listOf(reconciler.equipmentDao.loadAllByUser(user).single().id), reconciler,
            user, "TECHNICIAN", "Pedro", null, "LOAN", "Préstamo", 5000L, signature.path, photo.path).invoke()!!
        assertEquals(2, HandoverSyncGateway(phone.getOrderDao(), TextStyleDefaults()).syncAll())

        val otherPhone = database()
        HandoverSyncGateway(otherPhone.getOrderDao(), TextStyleDefaults()).syncEquipmentHandovers()
        val pulled = otherPhone.getOrderDao().findHandover(user, handoverId)!!
        // The signature lives in the bucket under the user id and the handover id, with a fixed
        // file name.
        assertEquals("$user/$handoverId/signature.png", pulled.remoteSignaturePath)
        // With the local files gone, the image can only come from the bucket.
        signature.delete()
        photo.delete()

        val image = SnapshotMutableStateImpl(null)
        val error = SnapshotMutableStateImpl(null)
        // Both states start null, and load sets the image on success or an error message
        // otherwise.
        @Suppress("UNCHECKED_CAST")
        suspend fun show(handover: Handover) = EvidenceImageLoader(context, handover.id, "signature", handover.localSignaturePath,
            handover.remoteSignaturePath, image as androidx.compose.runtime.MutableState<ResultHolder?>,
            error as androidx.compose.runtime.MutableState<String?>).load(this)
        show(pulled)
        assertNotNull(image.value)
        assertNull(error.value)
        val copy = File(context.filesDir, "delivery_photos/${handoverId}_signature.png")
        // The loader keeps a local copy named after the handover, byte for byte the uploaded
        // signature.
        assertArrayEquals(signed, copy.readBytes())
        phone.close()
        otherPhone.close()
    }

    @Test
    fun moreThanAPageOfHandoversComesDownToAnotherPhone() = runBlocking {
        val user = signedUpTechnician()
        // Stored highest id first, so the server's own row order is not the id order.
        Backend.client().from("equipment_handovers").insert((501 downTo 1).map {
            // Zero-padded four-digit suffixes make string order match numeric order, from 0001 to
            // 0501.
            HandoverRecord("$user-%04d".format(it), user, "TECHNICIAN", "Pedro", null, "LOAN", "Préstamo", 5L, 5L, 5L, companyAssignmentStatus = "NONE")
        })
        val phone = database()
        // 501 rows are more than one page, so the sync must page through the server and count
        // every row.
        assertEquals(501, HandoverSyncGateway(phone.getOrderDao(), TextStyleDefaults()).syncEquipmentHandovers())
        // The lowest id, stored last on the server, must still arrive.
        assertNotNull(phone.getOrderDao().findHandover(user, "$user-0001"))
        phone.close()
    }
}
