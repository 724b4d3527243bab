// Stand-in for CameraX's Preview.SurfaceProvider under the renamed name SurfaceRequestHandler.
package unnamed

interface SurfaceRequestHandler {
    fun onSurfaceRequested(y: PreviewSurfaceRequest)
}
