// Stand-in for CameraX's PreviewViewImplementation under the renamed name PreviewImplementation: remembers the request it was started with.
package unnamed

abstract class PreviewImplementation(@JvmField val view: CameraPreviewView, @JvmField val transform: Any) {
    @JvmField var request: PreviewSurfaceRequest? = null
    @JvmField var onSurfaceNotInUse: Any? = null

    open fun start(request: PreviewSurfaceRequest, onSurfaceNotInUse: Any) {
        this.request = request
        this.onSurfaceNotInUse = onSurfaceNotInUse
    }
}
