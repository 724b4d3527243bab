/*
 * Decides at construction whether zero-shutter-lag capture can be used, from the camera's
 * private-reprocessing capability and the presence of ZslDisablerQuirk. It owns a capture session,
 * an image holder, a queue of pending images and an output spec. release tears these down in that
 * order, calling clearPending for the queue; clearPending pops and closes images until the queue
 * reads empty.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ZslCaptureController {

    public final CameraCharacteristicsSource characteristics;
    public boolean capturing;
    public final CoroutineResultPair pendingImages;
    public final RequestSink requestSink;
    public boolean zslSupported;
    public boolean quirkDisabled;
    public CaptureSessionHandle captureSession;
    public CoroutineResultPair imageHolder;
    public SurfaceOutputSpec outputSpec;

    public ZslCaptureController(CameraCharacteristicsSource characteristics, RequestSink requestSink) {
        this.capturing = false;
        this.zslSupported = false;
        this.quirkDisabled = false;
        this.characteristics = characteristics;
        this.requestSink = requestSink;
        int[] capabilities = (int[]) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean supported = false;
        // Missing capabilities (null) leave zslSupported false.
        if (capabilities != null) {
            for (int capability : capabilities) {
                // 4 = REQUEST_AVAILABLE_CAPABILITIES_PRIVATE_REPROCESSING
                if (capability == 4) {
                    supported = true;
                    break;
                }
            }
        }
        this.zslSupported = supported;
        // quirkDisabled is true when the registered handler finds a ZslDisablerQuirk; it is
        // computed separately from zslSupported.
        this.quirkDisabled = StartupRegistrar.registeredHandler.find(ZslDisablerQuirk.class) != null;
        this.pendingImages = new CoroutineResultPair(new DequeFactory(18));
    }

    /**
     * Each resource is closed once and its field set to null, so a second release finds nothing
     * left to close.
     */
    public final void release() {
        CaptureSessionHandle captureSessionHandle = this.captureSession;
        if (captureSessionHandle != null) {
            captureSessionHandle.close();
            this.captureSession = null;
        }
        CoroutineResultPair coroutineResultPair = this.imageHolder;
        // The holder's AtomicBoolean state is set to false before the reference is dropped.
        if (coroutineResultPair != null) {
            ((AtomicBoolean) coroutineResultPair.state).set(false);
            this.imageHolder = null;
        }
        clearPending();
        OutputHandle outputHandle = this.outputSpec;
        if (outputHandle != null) {
            outputHandle.close();
            this.outputSpec = null;
        }
    }

    public final void clearPending() {
        try {
            CoroutineResultPair coroutineResultPair = this.pendingImages;
            while (true) {
                boolean empty;
                // Emptiness is read while holding the monitor of the queue pair's state object.
                synchronized (coroutineResultPair.state) {
                    empty = ((ArrayDeque) coroutineResultPair.items).isEmpty();
                }
                if (empty) {
                    return;
                }
                ((PendingImage) coroutineResultPair.pop()).close();
            }
        } catch (Throwable error) {
            // Any Throwable from the loop leaves it and is rethrown unchanged; because sneakyThrow
            // never returns normally, this throw is never reached.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
