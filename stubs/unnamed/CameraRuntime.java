// Stand-in for CameraX's CameraX (the camera runtime of a process) under the renamed name CameraRuntime. The device
// here is CameraFrames (frames from images a test or the start command supplies), which needs no setup, so the
// runtime is initialized as soon as it is made.
package unnamed;

import android.content.Context;

public final class CameraRuntime {
    public final Context context;
    public final Object configProvider;
    private final ChainedFuture initializeFuture;

    public CameraRuntime(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
        this.initializeFuture = FutureUtils.immediate(null);
    }

    public ListenableResult getInitializeFuture() {
        return initializeFuture;
    }
}
