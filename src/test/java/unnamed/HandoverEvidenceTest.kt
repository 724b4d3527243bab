package unnamed

import android.app.Application
import android.graphics.Bitmap
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.storage.storage
import java.io.ByteArrayOutputStream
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

/** Job 22: a handover's signature is shown from the local copy, else from the handover-evidence bucket. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HandoverEvidenceTest {
    @Test
    fun signatureIsDownloadedOnceThenReadFromTheLocalCopy() = runBlocking {
        val server = BackendServer.shared()
        val email = "tech-${UUID.randomUUID()}@example.com"
        AuthAccess.auth(Backend.client()).real.signUpWith(Email) { this.email = email; password = "secreto1" }
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val path = "${server.userId(email)}/h1/signature.png"
        SupabaseClientFactory.client().storage.from("handover-evidence").upload(path, png) { upsert = true }

        val context = RuntimeEnvironment.getApplication()
        val image = SnapshotMutableStateImpl(null)
        val error = SnapshotMutableStateImpl(null)
        @Suppress("UNCHECKED_CAST")
        fun loader(storagePath: String?) = EvidenceImageLoader(context, "h1", "signature", null, storagePath,
            image as androidx.compose.runtime.MutableState<ResultHolder?>, error as androidx.compose.runtime.MutableState<String?>)
        loader(path).load(this)
        assertNotNull(image.value)
        assertNull(error.value)
        assertArrayEquals(png, File(context.filesDir, "delivery_photos/h1_signature.png").readBytes())

        File(context.filesDir, "delivery_photos/h1_signature.png").delete()
        image.value = null
        loader(null).load(this)
        assertNull(image.value)
        assertEquals("Esta entrega no tiene evidencia guardada.", error.value)
    }
}
