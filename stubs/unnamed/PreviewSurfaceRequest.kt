// Stand-in for CameraX's SurfaceRequest under the renamed name PreviewSurfaceRequest: the camera asking for a surface and the listeners told of transformation changes.
package unnamed

import android.graphics.Rect
import java.util.concurrent.Executor

class PreviewSurfaceRequest(@JvmField val camera: Camera) {
    @JvmField val transformationListeners = ArrayList<Pair<Executor, Any>>()

    fun addTransformationListener(executor: Executor, listener: Any) {
        transformationListeners.add(executor to listener)
    }

    class Camera(private val info: Info) {
        private val state = StateObservable()
        fun cameraInfo(): Info = info
        fun stateObservable(): StateObservable = state
    }

    class Info(private val sensor: Rect) {
        fun sensorRect(): Rect = sensor
    }

    class StateObservable {
        @JvmField val observers = ArrayList<Pair<Executor, Any>>()
        fun addObserver(executor: Executor, observer: Any) {
            observers.add(executor to observer)
        }
    }
}
