// Stand-ins for Room's connection internals and AndroidX core's content-capture helpers SuspendActionTask kinds 0 and 17
// name (renamed): the database's coroutine scope (ScopeHandle), RoomConnectionManager (ConnectionManager) with its writer
// and reader pools, ViewCompat's API 29/30 content-capture calls and ContentCaptureSessionCompat (SessionViewHolder).
// The content-capture calls hand on to the platform's; the Room pools are compile-only (this build's Room stand-in,
// AppScope, keeps one connection of its own).
package unnamed

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

interface ScopeHandle : CoroutineScope

interface ConnectionPool : Closeable

interface ReaderConnections : Closeable

class ConnectionManager(@JvmField val writerPool: ConnectionPool, @JvmField val readerPool: ReaderConnections?)

object ViewApi30 {
    @JvmStatic fun enableContentCapture(view: View) {
        view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
    }
}

object ViewApi29 {
    @JvmStatic fun getContentCaptureSession(view: View): ContentCaptureSession? = view.contentCaptureSession
}

/** ContentCaptureSessionCompat: the platform session and the view it was taken from. */
class SessionViewHolder(@JvmField val session: ContentCaptureSession, @JvmField val flag: Boolean, @JvmField val view: View, @JvmField val kind: Int)
