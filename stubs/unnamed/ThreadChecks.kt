// Stand-in for CameraX's Threads.isMainThread under the renamed name ThreadChecks.
package unnamed

import android.os.Looper

object ThreadChecks {
    @JvmStatic
    fun isMainThread(): Boolean = Looper.getMainLooper().thread === Thread.currentThread()
}
