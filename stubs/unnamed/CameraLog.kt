// Stand-in for CameraX's Logger under the renamed name CameraLog.
package unnamed

import android.util.Log

object CameraLog {
    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
