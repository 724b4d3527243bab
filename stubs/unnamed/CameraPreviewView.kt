// Stand-in for CameraX's PreviewView under the renamed name CameraPreviewView: a frame holding the preview implementation, its transform state and stream state, and its surface provider (the first commit's KindDispatcher.onSurfaceRequested; its kind number is not in the first commit).
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import java.util.concurrent.atomic.AtomicReference

open class CameraPreviewView(context: Context) : FrameLayout(context) {
    @JvmField var cameraInfo: PreviewSurfaceRequest.Info? = null
    @JvmField val transformState = TransformState()
    @JvmField val transform = Any()
    @JvmField var implementationMode = MODE_PERFORMANCE
    @JvmField var implementation: PreviewImplementation = SurfaceBackedPreview(this, transform)
    @JvmField val streamState = kotlinx.coroutines.flow.MutableStateFlow("IDLE")
    @JvmField val activeObserver = AtomicReference<StreamStateObserver?>()
    @JvmField val contentView: View = View(context)

    /** The Preview use case's surface provider: the surface request of a bound camera starts this view's implementation. */
    fun getSurfaceProvider(): SurfaceRequestHandler = KindDispatcher(this, SURFACE_PROVIDER)

    class TransformState {
        @JvmField var sensorRect: Rect? = null
    }

    companion object {
        const val MODE_PERFORMANCE = 0
        const val MODE_COMPATIBLE = 1
        const val SURFACE_PROVIDER = 30

        /** A TextureView is needed in compatible mode; performance mode uses a SurfaceView. */
        @JvmStatic
        fun shouldUseTextureView(request: PreviewSurfaceRequest, mode: Int): Boolean = mode == MODE_COMPATIBLE
    }
}
