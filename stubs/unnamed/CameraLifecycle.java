// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name CameraLifecycle (the owner a camera is bound to).
package unnamed;

public interface CameraLifecycle extends androidx.lifecycle.LifecycleOwner {
}
