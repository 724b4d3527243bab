// Stand-in for CameraX's SurfaceViewImplementation under the renamed name SurfaceBackedPreview.
package unnamed

class SurfaceBackedPreview(view: CameraPreviewView, transform: Any) : PreviewImplementation(view, transform)
