package unnamed

import android.content.Context
import androidx.core.content.FileProvider
import java.io.File

/**
 * The handover form's "take photo" (kind 2): a new file under [dir] (filesDir/delivery_photos) becomes
 * the pending capture ([pending]) and the camera is asked to write there, through the app's FileProvider; the result callback
 * (PhotoResultLambda) moves it into [photo] when the camera answers true.
 */
class PhotoCaptureAction(
    private val dir: File, private val context: Context, private val launcher: RememberedState,
    @Suppress("unused") private val photo: MutableState, private val pending: MutableState, @Suppress("unused") private val kind: Int
) : NoArgCallback {
    override fun invoke(): Any? {
        dir.mkdirs()
        val file = File(dir, "handover_${System.currentTimeMillis()}.jpg")
        pending.setValue(file)
        launcher.request(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
        return kotlin.Unit
    }
}
