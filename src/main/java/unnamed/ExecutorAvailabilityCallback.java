/*
 * Wraps a CameraManager.AvailabilityCallback so that camera availability events run on a chosen
 * Executor. Each of the three overridden events takes mLock, checks mClosed and, while it is
 * false, submits a runnable built around this wrapper to mExecutor. The event thread therefore
 * only enqueues work and never runs it. Any code that sets mClosed under the same lock cannot
 * interleave with a submission.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class ExecutorAvailabilityCallback extends CameraManager.AvailabilityCallback {

    /**
     * The listener being wrapped; the runnables built in this class receive the whole wrapper
     * rather than this field.
     */
    public final CameraManager.AvailabilityCallback mCallback;
    public final Executor mExecutor;
    /**
     * Guards mClosed, so that reading the flag and submitting to the executor happen as one step.
     */
    public final Object mLock = new Object();

    /**
     * Once true, later events are dropped without reaching the executor; it starts false.
     */
    public boolean mClosed = false;

    /**
     * Both arguments are stored as given, with no null check, so a null executor fails on the
     * first event.
     */
    public ExecutorAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        super();
        mExecutor = executor;
        mCallback = availabilityCallback;
    }

    @Override // android.hardware.camera2.CameraManager$AvailabilityCallback
    public final void onCameraAccessPrioritiesChanged() {
        Object lock = mLock;
        synchronized (lock) {
            if (!mClosed) {
                // Passes this wrapper and the int 8 to AccessPrioritiesRunnable; the executor
                // decides which thread runs it.
                mExecutor.execute(new AccessPrioritiesRunnable(this, 8));
            }
        }
    }

    @Override // android.hardware.camera2.CameraManager$AvailabilityCallback
    public final void onCameraAvailable(String imageCaptureCallback) {
        Object lock = mLock;
        synchronized (lock) {
            if (!mClosed) {
                // Available and unavailable events share CameraStateNotifier and differ only in
                // the last argument: 0 here, 1 in onCameraUnavailable. The camera id string is
                // passed along unchanged.
                mExecutor.execute(new CameraStateNotifier(this, imageCaptureCallback, 0));
            }
        }
    }

    @Override // android.hardware.camera2.CameraManager$AvailabilityCallback
    public final void onCameraUnavailable(String imageCaptureCallback) {
        Object lock = mLock;
        synchronized (lock) {
            if (!mClosed) {
                mExecutor.execute(new CameraStateNotifier(this, imageCaptureCallback, 1));
            }
        }
    }
}
