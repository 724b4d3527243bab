// Stand-in for CameraX's ProcessCameraProvider under the renamed name CameraProviders: the process's one provider
// (shared, getInstance's sAppInstance) over its lifecycle camera provider (providerHandle).
package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CameraProviders {
    public static final CameraProviders shared = new CameraProviders();

    public final CameraProviderHandle providerHandle = new CameraProviderHandle();

    private CameraProviders() {
    }

    /** Binds the back camera to owner: its preview goes to the surface provider, its frames to analyzer on executor. */
    public void bindToLifecycle(CameraLifecycle owner, SurfaceRequestHandler preview, Executor executor, Consumer<Bitmap> analyzer) {
        providerHandle.bindToLifecycle(owner, preview, executor, analyzer);
    }

    public void unbindAll() {
        providerHandle.unbindAll();
    }
}
