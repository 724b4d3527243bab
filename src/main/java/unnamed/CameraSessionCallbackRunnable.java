/*
 * Defers one capture-session state callback so it can run later as a Runnable. The constructor
 * captures the target SessionStateCallbacks, the session and a type code, and run forwards that
 * session to the matching method of the callbacks' listener.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraSessionCallbackRunnable implements Runnable {
    public final int callbackType;
    public final SessionStateCallbacks callbacks;
    public final CameraCaptureSession session;

    public CameraSessionCallbackRunnable(SessionStateCallbacks sessionStateCallbacks, CameraCaptureSession session, int i) {
        this.callbackType = i;
        this.callbacks = sessionStateCallbacks;
        this.session = session;
    }

    @Override
    public final void run() {
        int i = this.callbackType;
        CameraCaptureSession cameraCaptureSession = this.session;
        SessionStateCallbacks sessionStateCallbacks = this.callbacks;
        // Codes 0 to 4 pick onActive, onClosed, onCaptureQueueEmpty, onConfigured and onReady in
        // that order; any other code, such as 5 or -1, falls to onConfigureFailed.
        switch (i) {
            case 0:
                sessionStateCallbacks.listener.onActive(cameraCaptureSession);
                return;
            case 1:
                sessionStateCallbacks.listener.onClosed(cameraCaptureSession);
                return;
            case 2:
                sessionStateCallbacks.listener.onCaptureQueueEmpty(cameraCaptureSession);
                return;
            case 3:
                sessionStateCallbacks.listener.onConfigured(cameraCaptureSession);
                return;
            case 4:
                sessionStateCallbacks.listener.onReady(cameraCaptureSession);
                return;
            default:
                sessionStateCallbacks.listener.onConfigureFailed(cameraCaptureSession);
                return;
        }
    }
}
