// Stand-in for CameraX's LifecycleCameraProviderImpl under the renamed name CameraProviderHandle: the runtime's start
// (lock, initFuture, configFuture: the previous shutdown) and the cameras bound to lifecycles. Binding asks the
// preview's surface provider for a surface. The camera device is
// CameraFrames: a bound camera takes its frames while its owner is started, each analysed on the analyzer's executor
// before the next is taken (ImageAnalysis' keep-only-latest); unbinding, or the owner's end, closes it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CameraProviderHandle {
    public final Object lock = new Object();
    public ListenableResult initFuture;
    public ListenableResult configFuture = FutureUtils.immediate(null);
    public CameraRuntime cameraX;
    public android.content.Context context;
    private final List<Runnable> bound = new ArrayList<>();
    /** The sensor of the CameraFrames device. */
    private static final Rect SENSOR = new Rect(0, 0, 640, 480);

    /**
     * No main-thread check here, though CameraX's bindToLifecycle throws when called off the main
     * thread, and no camera selector or use cases are taken.
     */
    void bindToLifecycle(CameraLifecycle owner, SurfaceRequestHandler preview, Executor executor, Consumer<Bitmap> analyzer) {
        synchronized (lock) {
            if (cameraX == null) {
                throw new IllegalStateException("CameraX is not initialized.");
            }
        }
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        AutoCloseable camera = CameraFrames.open(frame -> {
            if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                CompletableFuture.runAsync(() -> analyzer.accept(frame), executor).join();
            }
        });
        preview.onSurfaceRequested(new PreviewSurfaceRequest(new PreviewSurfaceRequest.Camera(new PreviewSurfaceRequest.Info(SENSOR))));
        Runnable[] unbind = new Runnable[1];
        LifecycleEventObserver onDestroy = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind[0].run();
            }
        };
        unbind[0] = () -> {
            try {
                camera.close();
            } catch (Exception ignored) {
                // closing the frame source cannot fail
            }
            owner.getLifecycle().removeObserver(onDestroy);
        };
        owner.getLifecycle().addObserver(onDestroy);
        synchronized (lock) {
            bound.add(unbind[0]);
        }
    }

    void unbindAll() {
        List<Runnable> cameras;
        synchronized (lock) {
            cameras = new ArrayList<>(bound);
            bound.clear();
        }
        for (Runnable unbind : cameras) {
            unbind.run();
        }
    }
}
