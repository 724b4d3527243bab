// Stand-in for CameraX's TextureViewImplementation under the renamed name TextureBackedPreview.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class TextureBackedPreview(view: CameraPreviewView, transform: Any) : PreviewImplementation(view, transform) {
    @JvmField var released = false
    @JvmField var pendingResult = AtomicReference<Any?>()
}
