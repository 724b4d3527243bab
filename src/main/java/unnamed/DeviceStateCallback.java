/*
 * Abstract callback for state changes of a CameraDeviceHandle. Subclasses must handle opened,
 * disconnected, closed and error events; the active, idle, configure-failed and surface-prepared
 * events do nothing unless overridden.
 */
package unnamed;

import android.view.Surface;

public abstract class DeviceStateCallback {

    public abstract void onOpened(CameraDeviceHandle camera);

    public abstract void onDisconnected( CameraDeviceHandle camera);

    public abstract void onClosed(CameraDeviceHandle camera);

    public abstract void onError( CameraDeviceHandle camera);

    public void onActive( CameraDeviceHandle camera) {
    }

    public void onIdle( CameraDeviceHandle camera) {
    }

    public void onConfigureFailed( CameraDeviceHandle camera) {
    }

    public void onSurfacePrepared( CameraDeviceHandle camera,  Surface surface) {
    }
}
