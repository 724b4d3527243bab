/*
 * Runnable that passes one camera availability change on to the owner's callback, carrying the
 * stored camera id; kind 0 reports the camera as available and any other kind reports it
 * unavailable.
 */
package unnamed;

public final class CameraStateNotifier implements Runnable {
    public final int kind;
    public final String cameraId;
    public final ExecutorAvailabilityCallback owner;

    public CameraStateNotifier(ExecutorAvailabilityCallback executorAvailabilityCallback, String cameraId, int i) {
        this.kind = i;
        this.owner = executorAvailabilityCallback;
        this.cameraId = cameraId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 is matched explicitly, so any value other than 0 takes the unavailable path.
        switch (this.kind) {
            case 0:
                this.owner.mCallback.onCameraAvailable(this.cameraId);
                return;
            default:
                this.owner.mCallback.onCameraUnavailable(this.cameraId);
                return;
        }
    }
}
