// Stand-in for CameraX's PreviewStreamStateObserver under the renamed name StreamStateObserver: holds the camera, the stream state it updates and the implementation.
package unnamed

class StreamStateObserver(
    @JvmField val cameraInfo: PreviewSurfaceRequest.Info,
    @JvmField val streamState: Any,
    @JvmField val implementation: PreviewImplementation,
)
